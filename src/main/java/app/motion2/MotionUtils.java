/*
 * Holds the shared interpolators that MotionSpec maps platform interpolators to, plus
 * interpolation helpers.
 */
package app.motion2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import math.InterpolationUtils;
import ui.anim.CubicBezierInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final CubicBezierInterpolator accelerateDecelerateInterpolator = new CubicBezierInterpolator(CubicBezierInterpolator.ACCELERATE_DECELERATE_CURVE);
    public static final CubicBezierInterpolator accelerateInterpolator = new CubicBezierInterpolator();
    public static final CubicBezierInterpolator decelerateInterpolator = new CubicBezierInterpolator(CubicBezierInterpolator.DECELERATE_CURVE);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float a, float b, float amount) {
        return InterpolationUtils.interpolate(b, a, amount, a);
    }

    public static int roundedLerp(float amount, int a, int b) {
        // Rounds the scaled span before adding a. For example, amount 0.25, a 10, b 20 gives
        // round(2.5) = 3, so the result is 13.
        return Math.round(amount * (b - a)) + a;
    }

    public static float lerpInRange(float a, float b, float inMin, float inMax, float amount) {
        // Outside [inMin, inMax] the result is clamped to a or b; these checks also keep inMin ==
        // inMax from dividing by zero.
        if (amount <= inMin)
            return a;
        if (amount >= inMax)
            return b;
        return lerp(a, b, (amount - inMin) / (inMax - inMin));
    }
}
