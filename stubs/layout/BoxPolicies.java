// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under a readable name (hands on to z.l_2.d).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static j2.m0_2 measurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return z.l_2.d(alignment, propagateMinConstraints);
    }
}
