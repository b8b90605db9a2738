// Stands in for androidx.compose.runtime.Composition (d is dispose); runtime.ComposeHost implements it.
package app.session;

public interface x2_2 {
    void d();
}
