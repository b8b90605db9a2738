// Stands in for merged Kotlin statics: m is kotlin.ResultKt.throwOnFailure, d kotlin.time's durationOfMillis.
package r4;

public final class n_2 {
    private n_2() {
    }

    /** Throws the failure a result carries (Kotlin's or runtime.Failure); anything else passes. */
    public static void m(Object result) {
        Throwable error = runtime.Result.exceptionOrNull(result);
        kotlin.ResultKt.throwOnFailure(error == null ? result : kotlin.ResultKt.createFailure(error));
    }

    /** A kotlin.time.Duration's raw value in whole milliseconds: the count shifted left, low bit set. */
    public static long d(long millis) {
        return (millis << 1) + 1;
    }
}
