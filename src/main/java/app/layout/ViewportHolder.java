/*
 * Pairs the given x.j_2 state with a new a1.t1_2 built from 0.
 */
package app.layout;

public final class ViewportHolder {
    public final x.i viewport;
    public final a1.t1_2 cache;

    public ViewportHolder(x.j_2 state) {
        this.viewport = state;
        cache = new a1.t1_2(0);
    }
}
