// Stands in for Compose UI's Color (renamed t1.q_2): a packed colour; sRGB colours keep ARGB in the high 32 bits.
package t1;

public final class q_2 {
    /** Black. */
    public static final long b = pack(0xFF000000);
    /** Gray. */
    public static final long g = pack(0xFF888888);
    /** Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The packed value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** copy(alpha): the same sRGB colour with the given alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(a << 24 | argb & 0xffffff);
    }

    /** The ARGB of a packed colour, or fallback for Unspecified (and the 0 a caller passes as "none"). */
    public static int argb(long color, int fallback) {
        if (color == UNSPECIFIED || color == 0L) {
            return fallback;
        }
        return (int) (color >>> 32);
    }
}
