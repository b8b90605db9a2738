// Stands in for Material3's IconButton under a readable name (material.IconButtonKt does the work).
package app.ui.material;

import app.ui.runtime.ComposableFunction;
import app.util.function.Function0;

import material.IconButtonKt;

public final class MaterialToggles {
    private MaterialToggles() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bits 1-5 default all but the two. */
    public static void Toggle(Function0 onClick, m1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableFunction content, a1.v_2 composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, (i1.e_2) content, composer, changed);
    }
}
