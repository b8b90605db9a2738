// Stands in for Compose UI's TextRange and TextStyle statics (renamed w2.c0_2): b(start, end) packs a range; h resolves a style.
package w2;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, direction): the stand-in's styles hold only resolved values, so a style is its own resolution. */
    public static l0_2 h(l0_2 style, i3.m_2 direction) {
        return style;
    }
}
