// Stands in for androidx.compose.runtime.MutableState under a readable name: every state name in one type.
package app.patch;

public interface MutableState extends a1.l1_2, State {
}
