// Stands in for Material3's DropdownMenu (holder renamed w0.m_2): while expanded, its items in a column in place.
package w0;

import android.widget.LinearLayout;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): mask bit 2 modifier.
     */
    public static void a(boolean expanded, k9.a_2 onDismissRequest, m1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            k9.f_2 content, a1.v_2 composer, int changed, int changed1, int mask) {
        composer.W(1431928300);
        if (expanded) {
            LinearLayout menu = composer.rememberView(LinearLayout::new);
            menu.setOrientation(LinearLayout.VERTICAL);
            composer.startView(menu, (mask & 4) != 0 ? null : modifier);
            content.d(z.s_2.a, composer, 0);
            composer.endView();
        }
        composer.p(false);
    }
}
