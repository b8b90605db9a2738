// Stands in for Compose text's TextLayoutInput (renamed w2.h0_2): a is the laid out text.
package w2;

public final class h0_2 {
    public final g_2 a;

    public h0_2(g_2 a) {
        this.a = a;
    }
}
