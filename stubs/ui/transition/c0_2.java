// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (renamed ui.transition.c0_2): its value (n).
package ui.transition;

public final class c0_2 {
    /** The animated value; the UI stand-in draws no frames, so it stays at the initial value. */
    public final app.patch.q3_2 n;

    public c0_2(Object initialValue) {
        this.n = a1.b_2.t(initialValue);
    }
}
