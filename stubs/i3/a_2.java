// Stands in for Compose UI's Constraints (renamed i3.a_2): min/max width and height packed in a long, 16 bits each
// (min width, max width, min height, max height from the low end); 0xffff in a max means unbounded.
package i3;

public class a_2 {
    private static final int INFINITY = 0xffff;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long k(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | (long) pack(minHeight) << 32 | (long) pack(maxHeight) << 48;
    }

    private static long pack(int size) {
        return size == Integer.MAX_VALUE ? INFINITY : Math.min(size, INFINITY - 1);
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) (constraints >>> shift) & INFINITY;
        return size == INFINITY ? Integer.MAX_VALUE : size;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return k((mask & 1) != 0 ? unpack(constraints, 0) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? unpack(constraints, 32) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return unpack(constraints, 0);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}
