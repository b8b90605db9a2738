/*
 * Builds a per-property description of motion from animators. For each ObjectAnimator it stores
 * the property's value holders in propertyValues and a MotionTiming with delay, duration,
 * interpolator and repeat settings in timings, both keyed by property name. createFromResource
 * inflates an animator resource and passes either the child animations of an AnimatorSet or the
 * single animator to createFromAnimators, returning null when loading or conversion fails.
 */
package app.motion2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.CompactMap;

public final class MotionSpec {
    public final CompactMap timings = new CompactMap(0);
    public final CompactMap propertyValues = new CompactMap(0);

    public static MotionSpec createFromAnimators(ArrayList animators) {
        MotionSpec spec = new MotionSpec();
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            Animator anim = (Animator) animators.get(i);
            // Any other animator type aborts the whole conversion. Through createFromResource this
            // becomes a logged warning and a null result, for example for an AnimatorSet nested in
            // another set, since only direct children are passed.
            if (!(anim instanceof ObjectAnimator))
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + anim);
            ObjectAnimator objectAnimator = (ObjectAnimator) anim;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] propertyValues = objectAnimator.getValues();
            spec.propertyValues.put(propertyName, propertyValues);
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            TimeInterpolator mappedInterpolator;
            // Platform accelerate, decelerate and accelerate-decelerate interpolators are swapped
            // for the shared cubic-Bezier ones in MotionUtils. A null interpolator counts as
            // accelerate-decelerate, and any other interpolator is kept as is.
            if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
                mappedInterpolator = MotionUtils.accelerateDecelerateInterpolator;
            } else if (interpolator instanceof AccelerateInterpolator) {
                mappedInterpolator = MotionUtils.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
                mappedInterpolator = MotionUtils.decelerateInterpolator;
            } else {
                mappedInterpolator = interpolator;
            }
            // Defaults first, then the animator's own repeat settings
            MotionTiming motionTiming = new MotionTiming();
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.delay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = mappedInterpolator;
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            spec.timings.put(propertyName, motionTiming);
        }
        return spec;
    }

    public static MotionSpec createFromResource(Context context, int animatorRes) {
        try {
            Animator anim = AnimatorInflater.loadAnimator(context, animatorRes);
            if (anim instanceof AnimatorSet)
                return createFromAnimators(((AnimatorSet) anim).getChildAnimations());
            if (anim != null) {
                ArrayList animList = new ArrayList();
                animList.add(anim);
                return createFromAnimators(animList);
            }
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(animatorRes), e);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the hash consider only timings, so two specs with the same timings but
        // different property values are equal.
        return this == obj || (obj instanceof MotionSpec && timings.equals(((MotionSpec) obj).timings));
    }

    @Override
    public final int hashCode() {
        return timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + timings + "}\n";
    }
}
