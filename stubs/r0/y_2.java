// Stands in for Compose foundation's SelectionHandleInfo (renamed r0.y_2): the handle, its position, anchor, visible.
package r0;

public final class y_2 {
    public final g0.n0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public y_2(g0.n0_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
