// Stands in for androidx.compose.runtime.State under another readable name (a thin sub-interface of q3_2).
package app.patch;

public interface ObservableValue extends q3_2 {
}
