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
    }
}
