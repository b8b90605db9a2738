// Stands in for Compose geometry's RoundRect/CornerRadius statics (in the merged holder renamed ra.f_2):
// h isSimple, l a corner radius shrunk by an inset (x in the high 32 bits, y in the low ones).
package ra;

public final class f_2 {
    private f_2() {
    }

    /** isSimple: all four corners have one circular radius. */
    public static boolean h(s1.d_2 rect) {
        float x = Float.intBitsToFloat((int) (rect.e >> 32));
        float y = Float.intBitsToFloat((int) rect.e);
        return x == y && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }

    /** The radius less the inset on each axis, not below 0. */
    public static long l(float inset, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
