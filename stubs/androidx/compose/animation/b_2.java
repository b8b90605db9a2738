// Stands in for Compose animation's AnimatedVisibility (holder renamed androidx.compose.animation.b_2): shown or not, no animation.
package androidx.compose.animation;

public final class b_2 {
    private static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {
    };

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): mask bit 1 modifier. */
    public static void c(boolean visible, m1.r_2 modifier, Object enter, Object exit, String label, i1.e_2 content,
            a1.v_2 composer, int changed, int mask) {
        composer.W(visible ? 1629225047 : 1629225048);
        if (visible) {
            z.BoxLayout box = composer.rememberView(context -> new z.BoxLayout(context, android.view.Gravity.TOP | android.view.Gravity.START));
            composer.startView(box, (mask & 2) != 0 ? null : modifier);
            content.d(SCOPE, composer, 0);
            composer.endView();
        }
        composer.p(false);
    }
}
