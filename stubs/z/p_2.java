// Stands in for Compose foundation's ColumnKt (renamed z.p_2): columnMeasurePolicy.
package z;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(h_2 arrangement, m1.h_2 alignment, Object composer, int changed) {
        return new r_2(arrangement.spacing(), alignment.gravity);
    }
}
