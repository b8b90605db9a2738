// Stands in for Compose UI's TextRange (renamed w2.k0_2): start in the high 32 bits of a, end in the low 32; c tells a collapsed one.
package w2;

public class k0_2 {
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }

    /** equals of two packed ranges. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** A companion constant the selection code reads and does not use. */
    public static final int c = 0;

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
