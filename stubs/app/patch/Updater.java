// Stands in for androidx.compose.runtime.Updater.set under a readable name (a1.b_2.x).
package app.patch;

public final class Updater {
    private Updater() {
    }

    public static void set(a1.v_2 composer, Object value, l2.h_2 setter) {
        a1.b_2.x(composer, value, setter);
    }
}
