// Stands in for Compose foundation's PaddingKt (renamed androidx.compose.foundation.layout.b_2); e is offset {}.
package androidx.compose.foundation.layout;

import m1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues). */
    public static r_2 f(r_2 modifier, z.i0_2 padding) {
        return modifier.f(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    public static r_2 g(r_2 modifier, float all) {
        return modifier.f(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static r_2 h(r_2 modifier, float horizontal, float vertical) {
        return modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): mask bit 0 = no horizontal, bit 1 = no vertical. */
    public static r_2 i(r_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 0-3 mark the sides not passed. */
    public static r_2 j(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** calculateEndPadding(layoutDirection): end is already relative to the direction. */
    public static float c(z.i0_2 padding, i3.m_2 direction) {
        return padding.end;
    }

    /** padding(PaddingValues) under its readable type (every one is a z.i0_2). */
    public static r_2 f(r_2 modifier, layout.PaddingValues padding) {
        return f(modifier, (z.i0_2) padding);
    }

    /** offset { IntOffset }: the views take no offset here, so the modifier is left as it is. */
    public static r_2 e(r_2 modifier, k9.c_2 offset) {
        return modifier;
    }

    /** calculateStartPadding(layoutDirection): start is already relative to the direction. */
    public static float d(z.i0_2 padding, i3.m_2 direction) {
        return padding.start;
    }
}
