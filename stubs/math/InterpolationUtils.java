// Stands in for the lerp helper that androidx interpolator and material AnimationUtils share.
package math;

public class InterpolationUtils {
    /** (a - b) * fraction + base; lerp(start, end, f) is interpolate(end, start, f, start). */
    public static float interpolate(float a, float b, float fraction, float base) {
        return (a - b) * fraction + base;
    }
}
