// Stands in for Compose foundation's onConsumedWindowInsetsChanged modifier (renamed z.t_2): the views take no insets
// here, so the block is carried and never called.
package z;

public final class t_2 implements ui.Modifier {
    public final k9.c_2 block;

    public t_2(k9.c_2 block) {
        this.block = block;
    }
}
