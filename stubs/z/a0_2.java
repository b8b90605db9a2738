// Stands in for Compose foundation's windowInsetsPadding modifier (renamed z.a0_2): the views take no insets here.
package z;

public final class a0_2 implements ui.Modifier {
    public final u0 insets;

    public a0_2(u0 insets) {
        this.insets = insets;
    }
}
