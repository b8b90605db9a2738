// Stands in for Compose foundation's PaddingValues (renamed z.i0_2): padding in dp on each side.
package z;

public class i0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding. */
    public float b() {
        return top;
    }

    /** calculateLeftPadding. */
    public float c(i3.m_2 direction) {
        return direction == i3.m_2.Ltr ? start : end;
    }

    /** calculateRightPadding. */
    public float d(i3.m_2 direction) {
        return direction == i3.m_2.Ltr ? end : start;
    }
}
