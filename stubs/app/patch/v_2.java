// Stands in for androidx.compose.runtime.Composer under the app.patch short name (a thin subtype of a1.v_2).
package app.patch;

public abstract class v_2 extends a1.v_2 {
}
