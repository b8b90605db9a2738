// Stands in for Compose graphics' BlendModeColorFilter (renamed t1.k_2): a tint of a colour in a blend mode.
package t1;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
