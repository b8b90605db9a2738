// Stands in for Material3's Checkbox (holder renamed w0.n0_2): a CheckBox; with no onCheckedChange it only shows the value.
package w0;

import android.widget.CheckBox;

public final class n0_2 {
    private n0_2() {
    }

    /** Checkbox(checked, modifier, enabled, colors), onCheckedChange null: mask bit 2 modifier, bit 3 enabled. */
    public static void a(boolean checked, m1.r_2 modifier, boolean enabled, Object colors, a1.v_2 composer, int changed,
            int mask) {
        composer.W(-2118660998);
        CheckBox box = composer.rememberView(CheckBox::new);
        box.setChecked(checked);
        box.setClickable(false);
        box.setEnabled((mask & 8) != 0 || enabled);
        composer.emitView(box, (mask & 4) != 0 ? null : modifier);
        composer.p(false);
    }
}
