/*
 * Singleton two-argument function that encodes the Duration passed second into a storable value,
 * the inverse of LongBoxer.
 */
package app.mapping;

import app.function.Function2;
import app.scope.Scope;
import app.time.Duration;
import app.time.Durations;

public final class PairMapper implements Function2 {
	public static final PairMapper INSTANCE;

	static {
		INSTANCE = new PairMapper();
	}

	@Override
	public final Object apply(final Object arg1, final Object arg2) {
		final Scope scope = (Scope) arg1;
		// A second argument that is not a Duration throws ClassCastException here.
		final long value = ((Duration) arg2).value;
		// Duration.unset is stored as Boolean.FALSE, and every other value as Durations.toInt.
		if (value == Duration.unset) {
			return Boolean.FALSE;
		}
		return Durations.toInt(value);
	}
}
