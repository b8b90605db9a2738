// Stands in for Compose's precondition helpers (renamed y.b_2): d throws IllegalStateException (a required value was null).
package y;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
