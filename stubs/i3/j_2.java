// Stands in for Compose UI's IntOffset (renamed i3.j_2): a the packed x (high) and y (low).
package i3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
