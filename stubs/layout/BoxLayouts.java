// Stands in for Compose foundation's BoxKt under a readable name (hands on to z.l_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return z.l_2.d(alignment, propagateMinConstraints);
    }
}
