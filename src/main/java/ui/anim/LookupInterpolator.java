/*
 * Interpolator that maps inputs in 0 to 1 through a table of evenly spaced samples, blending
 * linearly between neighbouring entries and clamping inputs outside that range.
 */
package ui.anim;

import android.view.animation.Interpolator;

import app.math.InterpolationUtils;

public abstract class LookupInterpolator implements Interpolator {
	public final float[] values;
	public final float step;

	public LookupInterpolator(final float[] values) {
		this.values = values;
		this.step = 1.0f / (values.length - 1);
	}

	@Override
	public final float getInterpolation(final float n) {
		if (n >= 1.0f) {
			return 1.0f;
		}
		if (n <= 0.0f) {
			return 0.0f;
		}
		final float[] values = this.values;
		// Capping the index at length - 2 keeps min + 1 inside the table. For example, with 5
		// values the step is 0.25, and n = 0.6 gives min 2 and fraction (0.6 - 0.5) / 0.25 = 0.4
		// between values[2] and values[3].
		final int min = Math.min((int) (n * (values.length - 1)), values.length - 2);
		final float step = this.step;
		final float lower = values[min];
		return InterpolationUtils.interpolate(values[min + 1], lower, (n - min * step) / step, lower);
	}
}
