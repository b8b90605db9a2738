// Stands in for material-components MotionTiming (delay, duration, interpolator, repeat).
package app.motion2;

import android.animation.TimeInterpolator;

import java.util.Objects;

public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    /**
     * Compares interpolators by Objects.equals; material-components compares their classes,
     * treating null as linear.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MotionTiming)) return false;
        MotionTiming t = (MotionTiming) o;
        return delay == t.delay && duration == t.duration && repeatCount == t.repeatCount
                && repeatMode == t.repeatMode && Objects.equals(interpolator, t.interpolator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delay, duration, repeatCount, repeatMode, interpolator);
    }

    @Override
    public String toString() {
        return "{delay: " + delay + " duration: " + duration + " interpolator: " + interpolator
                + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}";
    }
}
