// Stands in for Compose animation's EnterExitTransitionKt (renamed r.i0_2): fadeIn/fadeOut, carried (no animation).
package r;

public final class i0_2 {
    public static final Object FADE_IN = new Object();
    public static final Object FADE_OUT = new Object();

    private i0_2() {
    }

    /** fadeIn$default. */
    public static Object b(Object animationSpec, int mask) {
        return FADE_IN;
    }

    /** fadeOut$default. */
    public static Object c(Object animationSpec, int mask) {
        return FADE_OUT;
    }
}
