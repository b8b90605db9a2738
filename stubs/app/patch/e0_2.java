// Stands in for androidx.compose.runtime.ControlledComposition's observers (A recordWriteOf, z recordReadOf);
// runtime.ComposeHost implements it.
package app.patch;

public interface e0_2 {
    void A(Object state);

    void z(Object state);
}
