// Stands in for Material3's Surface (holder renamed w0.j5_2): a box around its content.
package w0;

public final class j5_2 {
    private j5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): mask bit 0 modifier. */
    public static void a(m1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, i1.e_2 content, a1.v_2 composer, int changed, int mask) {
        composer.W(-513881741);
        z.BoxLayout box = composer.rememberView(context -> new z.BoxLayout(context, android.view.Gravity.TOP | android.view.Gravity.START));
        composer.startView(box, (mask & 1) != 0 ? null : modifier);
        content.e(composer, 0);
        composer.endView();
        composer.p(false);
    }
}
