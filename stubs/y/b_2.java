// Stands in for Compose's precondition helpers (renamed y.b_2): d throws IllegalStateException (a required value was null).
package y;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
