// Stands in for Compose foundation's SpacerKt (renamed z.c_2): Spacer as an empty View.
package z;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void b(a1.v_2 composer, m1.r_2 modifier) {
        composer.W(-72882467);
        composer.emitView(composer.rememberView(View::new), modifier);
        composer.p(false);
    }
}
