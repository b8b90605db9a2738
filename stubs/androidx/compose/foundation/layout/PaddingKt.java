// Stands in for Compose foundation's PaddingKt under its readable name (hands on to androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, layout.PaddingValues padding) {
        return (Modifier) b_2.f(modifier, (z.i0_2) padding);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) b_2.g(modifier, all);
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) b_2.i(modifier, horizontal, vertical, mask);
    }
}
