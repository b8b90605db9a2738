// Stands in for Compose text's TextLinkStyles as the renamed code names it (w2.j0_2): a plain, b focused, c hovered, d pressed style.
package w2;

public final class j0_2 {
    public final d0_2 a;
    public final d0_2 b;
    public final d0_2 c;
    public final d0_2 d;

    public j0_2(d0_2 a, d0_2 b, d0_2 c, d0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
