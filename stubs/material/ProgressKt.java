// Stands in for Material3's CircularProgressIndicator under a readable name (hands on to w0.a4_2.a).
package material;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void circularProgressIndicator(m1.r_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, a1.v_2 composer, int changed, int mask) {
        w0.a4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
