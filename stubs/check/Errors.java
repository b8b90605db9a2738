// Stands in for the collection library's precondition failures (throwIllegalArgumentException).
package check;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
