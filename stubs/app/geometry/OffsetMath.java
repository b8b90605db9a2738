// Stands in for Compose UI's Offset: x and y as float bits packed in one long (x high, y low).
package app.geometry;

public final class OffsetMath {
    public final long packed;

    public OffsetMath(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset minus: first - second. */
    public static long combine(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }
}
