// Stands in for Material3's Tab (renamed w0.r5_2): a clickable, selectable column; also TabKt's size constants.
package w0;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class r5_2 {
    private r5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content): mask bit 2 modifier, bit 3 enabled. */
    public static void a(boolean selected, k9.a_2 onClick, m1.r_2 modifier, boolean enabled, long selectedColor,
            long unselectedColor, i1.e_2 content, a1.v_2 composer, int changed, int mask) {
        composer.W(-350627181);
        LinearLayout tab = composer.rememberView(r5_2::tab);
        composer.startView(tab, (mask & 4) != 0 ? null : modifier);
        tab.setSelected(selected);
        tab.setEnabled((mask & 8) != 0 || enabled);
        tab.setOnClickListener(v -> onClick.a());
        content.d(z.s_2.a, composer, 0);
        composer.endView();
        composer.p(false);
    }

    private static LinearLayout tab(Context context) {
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.setClickable(true);
        return tab;
    }

    /** SmallTabHeight, in dp. */
    public static final float a = 48f;
    /** IconDistanceFromBaseline: 20.sp as a packed TextUnit (type Sp in the high 32 bits). */
    public static final long e = 1L << 32 | Float.floatToRawIntBits(20f);
}
