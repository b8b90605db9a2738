// Stands in for Material3's Button, TextButton and TabRow (merged holder renamed w0.r_2), as plain views; w is the MotionScheme spec.
package w0;

import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): mask bit 1 modifier, bit 2 enabled. */
    public static void b(k9.a_2 onClick, m1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, i1.e_2 content, a1.v_2 composer, int changed, int mask) {
        button(-1410208327, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): same mask bits as Button. */
    public static void p(k9.a_2 onClick, m1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, i1.e_2 content, a1.v_2 composer, int changed, int mask) {
        button(288797557, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    static void button(int key, k9.a_2 onClick, m1.r_2 modifier, boolean enabled, i1.e_2 content, a1.v_2 composer) {
        composer.W(key);
        ButtonLayout view = composer.rememberView(ButtonLayout::new);
        composer.startView(view, modifier);
        view.setOnClickListener(v -> onClick.a());
        view.setEnabled(enabled);
        content.d(z.p0_2.a, composer, 0);
        composer.endView();
        composer.p(false);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): mask bit 1 modifier. */
    public static void n(int selectedTabIndex, m1.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, i1.e_2 tabs, a1.v_2 composer, int changed, int mask) {
        composer.W(-1199178586);
        LinearLayout row = composer.rememberView(LinearLayout::new);
        composer.startView(row, (mask & 2) != 0 ? null : modifier);
        tabs.e(composer, 0);
        composer.endView();
        composer.p(false);
    }

    /** MotionScheme's spec for token kind (e.g. 1 = default spatial): carried by name, the views do not animate. */
    public static s.m_2 w(int kind, a1.v_2 composer) {
        return new s.m_2("motion " + kind);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): material.IconButtonKt's. */
    public static void j(k9.a_2 onClick, m1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            i1.e_2 content, a1.v_2 composer, int changed, int mask) {
        material.IconButtonKt.IconButton(onClick, content, composer, changed);
    }
}
