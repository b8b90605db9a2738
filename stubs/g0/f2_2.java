// Stands in for Compose foundation's TextLinkScope (renamed g0.f2_2): a the layout state, b the text; c clips a range to the layout.
package g0;

public final class f2_2 {
    public final app.patch.w1_2 a;
    public final w2.g_2 b;

    public f2_2(app.patch.w1_2 a, w2.g_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The range cut to the laid out text, or null when nothing of it is left. */
    public static w2.e_2 c(w2.e_2 range, w2.i0_2 layout) {
        int length = layout.a.a.l.length();
        int end = Math.min(range.c, length);
        return range.b >= end ? null : new w2.e_2(range.a, range.b, end);
    }
}
