// Stands in for Compose UI's PathNode.LineTo.
package vector;

public final class PathNodeLineTo extends PathNode {
    public PathNodeLineTo(float x, float y) {
        super('L', x, y);
    }
}
