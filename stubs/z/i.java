// Stands in for Compose foundation's Arrangement (renamed z.i): Start, Top, SpaceBetween, spacedBy.
package z;

public final class i {
    /** Start. */
    public static final f_2 a = new Spaced(0f);
    /** Top. */
    public static final d_2 c = new Spaced(0f);
    /** SpaceBetween (shown as plain stacking). */
    public static final Spaced f = new Spaced(0f);

    private i() {
    }

    /** spacedBy(dp). */
    public static Spaced g(float space) {
        return new Spaced(space);
    }
}
