// Stands in for Compose animation-core's AnimationSpecKt (in the merged holder renamed s.d_2): spring and tween, carried; d is animate; j Float.VectorConverter.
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

    /** tween(durationMillis, delay and easing by default mask): the spec, carried. */
    public static j_2 q(int durationMillis, int mask, Object easing) {
        return new j_2(durationMillis);
    }

    /** animate(initial, target, spec, block): the stand-in's animation has one frame, on the target. */
    public static Object d(float initial, float target, Object spec, k9.e_2 block, Object continuation, int mask) {
        block.e(target, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberInfiniteTransition: the UI stand-in draws no frames, so the transition is only a marker. */
    public static Object o(a1.v_2 composer) {
        return w_2.a;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): a value that stays at initialValue. */
    public static ui.transition.c0_2 f(Object transition, float initialValue, float targetValue, Object animationSpec,
            a1.v_2 composer) {
        Object state = composer.K();
        if (state == a1.o_2.a) {
            state = new ui.transition.c0_2(initialValue);
            composer.h0(state);
        }
        return (ui.transition.c0_2) state;
    }

    /** infiniteRepeatable$default(animation, repeatMode), carried. */
    public static Object n(Object animation, int mask) {
        return animation;
    }
}
