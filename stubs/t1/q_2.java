// Stands in for Compose UI's Color (renamed t1.q_2): a packed colour; sRGB colours keep ARGB in the high 32 bits.
package t1;

public final class q_2 {
    /** Gray. */
    public static final long g = pack(0xFF888888);
    /** Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private q_2() {
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB of a packed colour, or fallback for Unspecified (and the 0 a caller passes as "none"). */
    public static int argb(long color, int fallback) {
        if (color == UNSPECIFIED || color == 0L) {
            return fallback;
        }
        return (int) (color >>> 32);
    }
}
