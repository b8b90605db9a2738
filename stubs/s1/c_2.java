// Stands in for Compose UI geometry's Rect (renamed s1.c_2): left a, top b, right c, bottom d; e is Rect.Zero.
package s1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, a packed Offset (x in the high 32 bits, y in the low). */
    public long c() {
        return pack(a, b);
    }

    /** size, a packed Size (width high, height low). */
    public long b() {
        return pack(c - a, d - b);
    }

    public static long pack(float high, float low) {
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }
}
