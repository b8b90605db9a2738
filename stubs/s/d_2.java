// Stands in for Compose animation-core's AnimationSpecKt (in the merged holder renamed s.d_2): spring, carried.
package s;

public final class d_2 {
    private d_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold). */
    public static Object p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness};
    }
}
