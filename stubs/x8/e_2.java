// Stands in for kotlin.Pair (k is first, l second).
package x8;

public final class e_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public e_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && l9.j_2.a(k, ((e_2) other).k) && l9.j_2.a(l, ((e_2) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(k, l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
