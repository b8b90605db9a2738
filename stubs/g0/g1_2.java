// Stands in for Compose foundation's TextAnnotatorScope (renamed g0.g1_2): a the initial text, b the styled one.
package g0;

public final class g1_2 {
    public final w2.g_2 a;
    public w2.g_2 b;

    public g1_2(w2.g_2 a) {
        this.a = a;
        this.b = a;
    }
}
