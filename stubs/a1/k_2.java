// Stands in for a merged Kotlin string helper (p starts a StringBuilder with three parts).
package a1;

public final class k_2 {
    private k_2() {
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
