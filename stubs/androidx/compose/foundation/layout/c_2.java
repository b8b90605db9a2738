// Stands in for Compose foundation's SizeKt (renamed androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import m1.r_2;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** height(dp). */
    public static r_2 c(r_2 modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height));
    }

    /** heightIn$default(min, max): the stand-in keeps the minimum (mask bit 0 = no min). */
    public static r_2 e(r_2 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier : modifier.f(new SizeElement(Float.NaN, min));
    }

    /** width(dp). */
    public static r_2 m(r_2 modifier, float width) {
        return modifier.f(new SizeElement(width, Float.NaN));
    }

    /** wrapContentHeight: the view keeps its own height. */
    public static r_2 n(r_2 modifier) {
        return modifier;
    }

    /** wrapContentSize$default(align): mask bit 0 = centre. */
    public static r_2 o(r_2 modifier, m1.j_2 align, int mask) {
        return modifier.f(new AlignElement((mask & 1) != 0 ? m1.c_2.o : align));
    }
}
