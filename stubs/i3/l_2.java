// Stands in for Compose UI's IntSize, boxed (renamed i3.l_2): a is the packed size (width high 32 bits, height low).
package i3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals(packed, packed). */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
