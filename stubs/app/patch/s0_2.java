// Stands in for androidx.compose.runtime.DisposableEffectScope.
package app.patch;

public final class s0_2 {
}
