// Stands in for androidx.compose.runtime.MutableState under a readable name: every state name in one type.
package app.patch;

public interface MutableState extends a1.l1_2, a1.w1_2, w1_2, State, f2_2, MutableObservableValue {
}
