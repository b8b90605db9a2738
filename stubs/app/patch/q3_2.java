// Stands in for androidx.compose.runtime.State (a sub-interface of the real one).
package app.patch;

public interface q3_2 extends androidx.compose.runtime.State {
}
