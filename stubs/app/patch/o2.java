// Stands in for androidx.compose.runtime.Recomposer.State.
package app.patch;

public enum o2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
