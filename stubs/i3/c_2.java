// Stands in for Compose UI's Density (renamed i3.c_2): pixels to dp by the display's density.
package i3;

public class c_2 extends d3.b_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** toDp(px: Int). */
    public float s0(int px) {
        return px / density;
    }

    /** toDp(px: Float). */
    public float w0(float px) {
        return px / density;
    }

    /** density. */
    public float b() {
        return density;
    }
}
