// Stands in for Compose UI's Offset boxed (renamed s1.b_2): x and y as float bits in one long (x high, y low).
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
