// Stands in for androidx.interpolator's FastOutSlowIn/FastOutLinearIn/LinearOutSlowIn interpolators.
package ui.anim;

public final class CubicBezierInterpolator extends LookupInterpolator {
    /** Fast out, slow in: cubic-bezier(0.4, 0, 0.2, 1). */
    public static final float[] ACCELERATE_DECELERATE_CURVE = table(0.4f, 0f, 0.2f, 1f);
    /** Linear out, slow in: cubic-bezier(0, 0, 0.2, 1). */
    public static final float[] DECELERATE_CURVE = table(0f, 0f, 0.2f, 1f);
    /** Fast out, linear in: cubic-bezier(0.4, 0, 1, 1). */
    public static final float[] ACCELERATE_CURVE = table(0.4f, 0f, 1f, 1f);

    public CubicBezierInterpolator(float[] values) {
        super(values);
    }

    public CubicBezierInterpolator() {
        this(ACCELERATE_CURVE);
    }

    /** Samples the curve from (0,0) to (1,1) at 201 evenly spaced x values. */
    static float[] table(float x1, float y1, float x2, float y2) {
        float[] values = new float[201];
        for (int i = 0; i < values.length; i++) {
            double x = i / 200.0, lo = 0, hi = 1, t = x;
            for (int k = 0; k < 60; k++) {
                t = (lo + hi) / 2;
                if (bezier(t, x1, x2) < x) lo = t; else hi = t;
            }
            values[i] = (float) bezier(t, y1, y2);
        }
        return values;
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
