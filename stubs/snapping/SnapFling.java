// Stands in for Snapper's SnapperFlingBehavior: a fling settles on one item; animationTarget is the
// item it is heading for while it runs (none here: pages change at once).
package snapping;

public final class SnapFling implements gestures.FlingBehavior {
    public final SnapLayoutInfo layoutInfo;
    public final Object decay;
    public final Object spec;
    public Integer animationTarget;

    public SnapFling(SnapLayoutInfo layoutInfo, Object decay, Object spec) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.spec = spec;
    }
}
