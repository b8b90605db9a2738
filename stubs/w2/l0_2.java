// Stands in for Compose UI's TextStyle (renamed w2.l0_2): size in sp, weight and colour the TextView shows.
// Every style is made as the most derived name (app.mapping.TextStyle), so it passes under all of them.
package w2;

public class l0_2 {
    public final float fontSize;
    public final app.text.font.Range fontWeight;
    public final long color;

    protected l0_2(float fontSize, app.text.font.Range fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.a = new d0_2(color, Float.isNaN(fontSize) ? 0L : 1L << 32 | Float.floatToRawIntBits(fontSize),
                fontWeight == null ? null : new a3.k_2(fontWeight.weight), null, null, null, null, 0L, null, null, null,
                0L, null, null, 0);
    }

    /** The span part (SpanStyle) of the style. */
    public final d0_2 a;
}
