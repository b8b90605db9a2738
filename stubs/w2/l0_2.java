// Stands in for Compose UI's TextStyle (renamed w2.l0_2): size in sp, weight and colour the TextView shows.
package w2;

public class l0_2 {
    public final float fontSize;
    public final a3.k_2 fontWeight;
    public final long color;

    public l0_2(float fontSize, a3.k_2 fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
