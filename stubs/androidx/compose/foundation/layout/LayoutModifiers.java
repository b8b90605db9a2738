// Stands in for Compose foundation's RowScope.weight(1f) as the patch stepper row calls it (z.p0_2.a does the work).
package androidx.compose.foundation.layout;

import app.ui.layout.RowScope;
import app.ui.modifier.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.weight(1f): the item shares the row's free width. */
    public static Modifier inScope(Modifier modifier, RowScope scope) {
        return (Modifier) z.p0_2.a(z.p0_2.a, modifier, 1f);
    }
}
