// Stands in for androidx.compose.runtime.MutableState (a sub-interface of the real one and of q3_2).
package app.patch;

public interface l1_2 extends q3_2, androidx.compose.runtime.MutableState {
}
