// Stands in for Compose UI's TextStyle under a readable name (a thin subtype of w2.l0_2).
package app.mapping;

public class TextStyle extends l0_2 {
    public TextStyle(float fontSize, app.text.font.Range fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}
