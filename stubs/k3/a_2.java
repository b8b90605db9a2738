// Stands in for Kotlin collections' merged throw helpers (renamed k3.a_2): b throws NoSuchElementException.
package k3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
