// Stands in for Compose animation-core's TwoWayConverter (renamed s.u1_2): a to a vector, b from a vector.
package s;

public final class u1_2 {
    public final k9.c_2 a;
    public final k9.c_2 b;

    public u1_2(k9.c_2 a, k9.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
