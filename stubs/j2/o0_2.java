// Stands in for Compose UI's MeasureScope (renamed j2.o0_2): layout() makes the result; dp and sp to whole pixels;
// density, layout direction, lookahead flag.
package j2;

public interface o0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    n0_2 K(int width, int height, java.util.Map alignmentLines, k9.c_2 placement);

    /** Dp.roundToPx(); an infinite value gives Constraints.Infinity. */
    default int L(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.roundToPx(). */
    int D(long sp);

    /** density. */
    float b();

    /** isLookingAhead. */
    boolean r();

    i3.m_2 getLayoutDirection();
}
