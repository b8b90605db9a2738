// Stands in for Compose graphics' Path() factory (renamed t1.j_2).
package t1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
