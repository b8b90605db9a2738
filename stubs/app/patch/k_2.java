// Stands in for q3.c_2's string concatenation under the app.patch name (k is f).
package app.patch;

public final class k_2 extends q3.c_2 {
    private k_2() {
    }

    public static String k(String first, String second) {
        return f(first, second);
    }
}
