// Stands in for Compose UI's TextStyle as the screens name it (a thin subtype of w2.l0_2).
package app.mapping;

public class l0_2 extends w2.l0_2 {
    protected l0_2(float fontSize, app.text.font.Range fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}
