// Stands in for Compose UI's Color(argb) and Color.toArgb() (sRGB colours keep ARGB in the high 32 bits).
package app.time;

public final class Durations {
    private Durations() {
    }

    public static Object toInt(long color) {
        return (int) (color >>> 32);
    }

    public static long fromInt(Integer argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
