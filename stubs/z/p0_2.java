// Stands in for Compose foundation's RowScopeInstance (renamed z.p0_2): weight.
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class p0_2 implements app.ui.layout.RowScope {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** Modifier.weight(weight) in a row. */
    public static m1.r_2 a(p0_2 scope, m1.r_2 modifier, float weight) {
        return modifier.f(new LayoutWeightElement(weight, true));
    }
}
