// Stands in for Snapper's SnapOffsets.Start (an item snaps to the start of the list).
package snapping;

public final class SnapPositions {
    public static final SnapPositions DEFAULT = new SnapPositions();

    private SnapPositions() {
    }
}
