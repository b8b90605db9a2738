/*
 * Singleton function that decodes a stored duration: Boolean.FALSE becomes Duration.unset, and any
 * other argument must be an Integer, which Durations.fromInt converts. PairMapper does the
 * reverse.
 */
package app.mapping;

import app.function.Function;
import app.time.Duration;
import app.time.Durations;
import app.util.ValueUtil;

public final class LongBoxer implements Function {
	public static final LongBoxer INSTANCE;

	static {
		INSTANCE = new LongBoxer();
	}

	@Override
	public final Object apply(final Object arg1) {
		Duration duration;
		if (ValueUtil.areEqual(arg1, Boolean.FALSE)) {
			duration = new Duration(Duration.unset);
		} else {
			duration = new Duration(Durations.fromInt((Integer) arg1));
		}
		return duration;
	}
}
