// Stands in for Snapper's LazyListSnapperLayoutInfo: the list it snaps and the content offset (end
// padding in px) it snaps against.
package snapping;

public final class SnapLayoutInfo {
    public final b0.c0_2 listState;
    public final SnapPositions position;
    public final app.fonts.StateCell contentOffset = new app.fonts.StateCell(0);

    public SnapLayoutInfo(b0.c0_2 listState, SnapPositions position) {
        this.listState = listState;
        this.position = position;
    }
}
