// Stands in for Compose UI's MeasureScope (renamed j2.o0_2): layout() makes the result; dp and sp to whole pixels.
package j2;

public interface o0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    n0_2 K(int width, int height, java.util.Map alignmentLines, k9.c_2 placement);

    /** Dp.roundToPx(). */
    int L(float dp);

    /** TextUnit.roundToPx(). */
    int D(long sp);
}
