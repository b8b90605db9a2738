// Stands in for Material3's DropdownMenuItem (Card) and DropdownMenu (Switch, handing on to w0.m_2.a) under readable names.
package app.ui.material;

import app.ui.runtime.ComposableFunction;
import app.util.function.Function0;

import w0.ButtonLayout;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding): mask bit 2 modifier, bit 3 enabled. */
    public static void Card(ComposableFunction text, Function0 onClick, m1.r_2 modifier, boolean enabled, Object colors,
            Object contentPadding, a1.v_2 composer, int changed, int mask) {
        composer.W(1826340448);
        ButtonLayout item = composer.rememberView(ButtonLayout::new);
        composer.startView(item, (mask & 4) != 0 ? null : modifier);
        item.setEnabled((mask & 8) != 0 || enabled);
        item.setOnClickListener(v -> onClick.invoke());
        text.e(composer, 0);
        composer.endView();
        composer.p(false);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ...): the arguments of w0.m_2.a. */
    public static void Switch(boolean expanded, Function0 onDismissRequest, m1.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, ComposableFunction content, a1.v_2 composer, int changed, int changed1, int mask) {
        w0.m_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, changed1, mask);
    }
}
