/*
 * Static helpers for durations encoded as longs, with two infinite sentinel values.
 */
package app.timing;

import r4.n_2;
import app.timing.b_2;

public abstract class Duration implements Comparable {

    public static final int ZERO_INT = 0;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    public static final long plus(long value, long other) {
        long nanos = 1000000L;
        // Splits other into whole millis, which are added to value, and a sub-millisecond
        // remainder. For example, value 3 and other 2500000 give millis 5, and the method returns
        // (5000000 + 500000) << 1 = 11000000.
        long adjustedOther = (other / nanos) * nanos;
        long millis = value + (other / nanos);
        if (millis >= -4611686018426L && millis < 4611686018427L) {
            int i = b_2.a;
            // nanosecond value, encoded by shifting left by one
            return (millis * nanos + (other - adjustedOther)) << 1;
        }
        return n_2.d(g6.b_2.s(millis));
    }

    public static final boolean isInfinite(long value) {
        // Only the two sentinels count as infinite; other large values do not.
        return value == INFINITE || value == NEG_INFINITE;
    }

    static {
        int i = b_2.a;
        INFINITE = n_2.d(4611686018427387903L);
        NEG_INFINITE = n_2.d(-4611686018427387903L);
    }
}
