// Stands in for Compose foundation's RowKt under a readable name (hands on to z.n0_2).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(z.f_2 arrangement, ui.VerticalAlignment alignment, Object composer,
            int changed) {
        return z.n0_2.a(arrangement, (m1.i) alignment, composer, changed);
    }
}
