// Stands in for Compose's precondition helper (renamed a0.a_2): a failed require.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
