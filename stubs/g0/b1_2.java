// Stands in for Compose foundation's LinksTextMeasurePolicy (renamed g0.b1_2): b tells whether links are measured.
package g0;

public final class b1_2 {
    public final k9.a_2 b;

    public b1_2(k9.a_2 b) {
        this.b = b;
    }
}
