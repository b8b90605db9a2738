// Stands in for androidx.collection's IntListKt (renamed p.j_2): a is the empty int list.
package p;

public final class j_2 {
    public static final u_2 a = new u_2(0);

    private j_2() {
    }
}
