// Stands in for androidx.compose.runtime.RememberObserverHolder (a is the remembered observer).
package app.patch;

public final class x2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public x2_2(androidx.compose.runtime.RememberObserver a) {
        this.a = a;
    }
}
