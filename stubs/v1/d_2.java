// Stands in for Compose UI's DrawScope (C is its DrawContext; drawPath, and O its $default form).
package v1;

public interface d_2 {
    DrawContext C();

    /** style null is Fill. */
    void drawPath(t1.h_2 path, t1.m_2 brush, float alpha, Object style);

    /** drawPath$default: mask bit 4 takes alpha 1, bit 8 the Fill style. */
    static void O(d_2 scope, t1.h_2 path, t1.m_2 brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }

    // Read by DispatchLambda kind 27 (the border cache).
    /** size (width in the high 32 bits as float bits, height in the low ones). */
    long d();

    /** center. */
    default long W() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A rect of the colour from the origin over size. */
    void drawRect(long color, long size);

    /** drawRect$default(color, size): the other parameters take their defaults. */
    static void k0(d_2 scope, long color, long size, int mask) {
        scope.drawRect(color, size);
    }
}
