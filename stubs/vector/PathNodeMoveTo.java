// Stands in for Compose UI's PathNode.MoveTo.
package vector;

public final class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}
