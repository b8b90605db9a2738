// Stands in for Compose foundation's RowKt (renamed z.n0_2): rowMeasurePolicy.
package z;

public final class n0_2 {
    private n0_2() {
    }

    public static o0_2 a(f_2 arrangement, m1.i alignment, Object composer, int changed) {
        return new o0_2(arrangement.spacing(), alignment.gravity);
    }
}
