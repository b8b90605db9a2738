// Stands in for Compose animation-core's AnimationSpecKt (in the merged holder renamed s.d_2): spring, carried.
package s;

public final class d_2 {
    private d_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold). */
    public static Object p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness};
    }

    /** Float.VectorConverter: a Float as a one-value vector (float[1]) and back. */
    public static final u1_2 j = new u1_2(value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);
}
