// Stands in for Compose foundation's TextContextMenuItem (renamed j0.d_2): key a, label b, leading icon c (or null),
// onClick d (given the session).
package j0;

public class d_2 {
    public final Object a;
    public final String b;
    public final Integer c;
    public final k9.c_2 d;

    public d_2(Object a, String b, Integer c, k9.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
