// Stands in for Compose foundation's LazyListScrollPosition (renamed b0.u_2).
package b0;

public final class u_2 {
    /** index, scrollOffset. */
    public final app.patch.t1_2 b = new a1.t1_2(0);
    public final app.patch.t1_2 c = new a1.t1_2(0);
    /** lastKnownFirstItemKey. */
    public Object d;
    /** nearestRangeState. */
    public final c0.j0_2 e = new c0.j0_2();
}
