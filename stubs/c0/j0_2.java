// Stands in for Compose foundation's LazyLayoutNearestRangeState (renamed c0.j0_2): the key-map window.
package c0;

public final class j0_2 {
    /** The range of indices around the first visible item (IntRange). */
    public final app.patch.l1_2 k = a1.b_2.t(g6.b_2.k0(0, 130));
    /** lastFirstVisibleItem. */
    public int l;
}
