// Stands in for a merged static holder; k0, q and s are kotlin.ranges' until and coerceIn, g0 is Compose
// UI's stringResource.
package g6;

public final class b_2 {
    private b_2() {
    }

    public static q9.d_2 k0(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? q9.d_2.n : new q9.d_2(start, endExclusive - 1, 1);
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Milliseconds clamped to what a kotlin.time.Duration holds (±(Long.MAX_VALUE / 2)). */
    public static long s(long millis) {
        return kotlin.ranges.RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L);
    }

    /** stringResource(id): the app's string. */
    public static String g0(int id, Object composer) {
        return core.App.application.getString(id);
    }
}
