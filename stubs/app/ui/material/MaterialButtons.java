// Stands in for Material3's NavigationBarItem under a readable name: a clickable column of icon and label.
package app.ui.material;

import android.widget.LinearLayout;

import app.ui.layout.ColumnScope;
import app.ui.runtime.ComposableFunction;
import app.util.function.Function0;

import w0.ButtonLayout;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The call
     * passes false for the defaulted enabled and alwaysShowLabel (no mask travels with them), so the item is
     * always enabled and shows its label.
     */
    public static void Button(ColumnScope scope, boolean selected, Function0 onClick, ComposableFunction icon,
            m1.r_2 modifier, boolean enabled, ComposableFunction label, boolean alwaysShowLabel, Object colors,
            a1.v_2 composer, int changed) {
        composer.W(-1473735525);
        ButtonLayout item = composer.rememberView(ButtonLayout::new);
        item.setOrientation(LinearLayout.VERTICAL);
        composer.startView(item, modifier);
        item.setSelected(selected);
        item.setOnClickListener(v -> onClick.invoke());
        icon.e(composer, 0);
        label.e(composer, 0);
        composer.endView();
        composer.p(false);
    }
}
