// Stands in for Compose foundation's checkScrollableContainerConstraints (in the holder renamed r4.t_2).
package r4;

public final class t_2 {
    private t_2() {
    }

    /** A scrollable container may not be measured with an infinite size along its scroll axis. */
    public static void b(long constraints, w.s0_2 orientation) {
        if (orientation == w.s0_2.Vertical && i3.a_2.g(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints");
        }
        if (orientation == w.s0_2.Horizontal && i3.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints");
        }
    }
}
