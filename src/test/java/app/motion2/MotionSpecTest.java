/*
 * Checks MotionSpec built from an animator resource or from a list of animators, plus the shared
 * curves and interpolation math in MotionUtils. Runs under Robolectric so platform animator
 * resources load. A spec keeps one MotionTiming per animated property name, with its delay,
 * duration, interpolator and repeat count.
 */
package app.motion2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void specFromAnimatorResourceKeepsTimingPerProperty() {
        MotionSpec spec = MotionSpec.createFromResource(context, android.R.animator.fade_in);
        assertNotNull(spec);
        // fade_in animates alpha, and its timing's duration matches the platform's
        // config_mediumAnimTime.
        MotionTiming timing = (MotionTiming) spec.timings.get("alpha");
        assertEquals(context.getResources().getInteger(android.R.integer.config_mediumAnimTime), timing.duration);
        // Loading the same resource twice gives specs that compare equal, so equality goes by
        // content.
        assertEquals(spec, MotionSpec.createFromResource(context, android.R.animator.fade_in));
        // A resource that is not an animator yields null rather than an exception.
        assertNull(MotionSpec.createFromResource(context, android.R.string.ok));
    }

    @Test
    public void platformInterpolatorsAreSwappedForSharedCurves() {
        ObjectAnimator decelerate = ObjectAnimator.ofFloat(null, "x", 0f, 1f);
        // DecelerateInterpolator is swapped for the shared decelerate curve, while
        // BounceInterpolator has no shared counterpart and stays as given.
        decelerate.setInterpolator(new DecelerateInterpolator());
        decelerate.setStartDelay(40);
        ObjectAnimator bounce = ObjectAnimator.ofFloat(null, "y", 0f, 1f);
        BounceInterpolator bounceInterpolator = new BounceInterpolator();
        bounce.setInterpolator(bounceInterpolator);
        bounce.setRepeatCount(2);
        MotionSpec spec = MotionSpec.createFromAnimators(new ArrayList<>(Arrays.asList(decelerate, bounce)));
        MotionTiming x = (MotionTiming) spec.timings.get("x");
        assertSame(MotionUtils.decelerateInterpolator, x.interpolator);
        assertEquals(40, x.delay);
        MotionTiming y = (MotionTiming) spec.timings.get("y");
        assertSame(bounceInterpolator, y.interpolator);
        assertEquals(2, y.repeatCount);
        // An AnimatorSet in the list is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> MotionSpec.createFromAnimators(new ArrayList<>(Arrays.asList(new AnimatorSet()))));
    }

    @Test
    public void sharedCurvesFollowTheirBezierShapes() {
        // At t = 0.5 the curves sit near 0.776, 0.325 and 0.839 within 0.002; outside 0 to 1 the
        // decelerate curve clamps to exactly 1 and 0.
        assertEquals(0.7756f, MotionUtils.accelerateDecelerateInterpolator.getInterpolation(0.5f), 0.002f);
        assertEquals(0.3248f, MotionUtils.accelerateInterpolator.getInterpolation(0.5f), 0.002f);
        assertEquals(0.8392f, MotionUtils.decelerateInterpolator.getInterpolation(0.5f), 0.002f);
        assertEquals(1f, MotionUtils.decelerateInterpolator.getInterpolation(1.5f), 0f);
        assertEquals(0f, MotionUtils.decelerateInterpolator.getInterpolation(-1f), 0f);
    }

    @Test
    public void lerpsMapFractionsAndClampOutsideTheirRange() {
        // lerp(10, 20, 0.25) = 10 + 0.25 × 10 = 12.5; roundedLerp takes the fraction first and
        // rounds 12.5 up to 13.
        assertEquals(12.5f, MotionUtils.lerp(10f, 20f, 0.25f), 0f);
        assertEquals(13, MotionUtils.roundedLerp(0.25f, 10, 20));
        // 0.4 sits halfway through 0.2 to 0.6, giving 15; an empty range 0.5 to 0.5 returns the
        // start 10, and 0.9 past the range clamps to 20.
        assertEquals(15f, MotionUtils.lerpInRange(10f, 20f, 0.2f, 0.6f, 0.4f), 1e-4f);
        assertEquals(10f, MotionUtils.lerpInRange(10f, 20f, 0.5f, 0.5f, 0.5f), 0f);
        assertEquals(20f, MotionUtils.lerpInRange(10f, 20f, 0.2f, 0.6f, 0.9f), 0f);
    }
}
