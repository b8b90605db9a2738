// Stands in for Compose foundation's ColumnKt under a readable name (hands on to z.p_2).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            Object composer, int changed) {
        return z.p_2.a(arrangement, (m1.h_2) alignment, composer, changed);
    }
}
