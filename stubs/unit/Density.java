// Stands in for Compose UI's Density under its readable name, with the conversions the Kotlin code
// calls (a thin subtype of i3.c_2).
package unit;

public class Density extends i3.c_2 {
    public Density(float density) {
        super(density);
    }

    public float scale() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** toPx rounded; infinite values give Int.MAX_VALUE. */
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
