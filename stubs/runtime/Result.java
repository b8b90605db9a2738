// Stands in for kotlin.Result's static helpers (for both runtime.Failure and Kotlin's own failures).
package runtime;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof x8.h_2) {
            return exceptionOrNull(((x8.h_2) result).value);
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
