// Stands in for Material3's CircularProgressIndicator (holder renamed w0.a4_2): an indeterminate ProgressBar.
package w0;

import android.widget.ProgressBar;

public final class a4_2 {
    private a4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): mask bit 0 modifier. */
    public static void a(m1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            a1.v_2 composer, int changed, int mask) {
        composer.W(-1553211577);
        composer.emitView(composer.rememberView(ProgressBar::new), (mask & 1) != 0 ? null : modifier);
        composer.p(false);
    }
}
