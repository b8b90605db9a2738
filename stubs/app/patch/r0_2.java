// Stands in for androidx.compose.runtime.DisposableEffectResult (a is dispose).
package app.patch;

public interface r0_2 {
    void a();
}
