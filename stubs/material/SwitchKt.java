// Stands in for Material3's SwitchKt: Switch as an Android Switch that reports the new value.
package material;

import android.widget.Switch;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier): the view shows checked; a click hands !checked to onCheckedChange. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.r_2 modifier,
            a1.v_2 composer, int changed) {
        composer.W(-1397307418);
        Switch view = composer.rememberView(Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked != checked) {
                button.setChecked(checked);
                onCheckedChange.invoke(isChecked);
            }
        });
        composer.emitView(view, modifier);
        composer.p(false);
    }
}
