// Stands in for Compose UI's ConstraintsKt (renamed i3.b_2): constrainWidth/Height, offset.
package i3;

public final class b_2 {
    private b_2() {
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** offset(horizontal, vertical): every bound moved, never below 0; Infinity stays. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.k(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }
}
