// Stands in for Compose UI's PathNode.RelativeLineTo.
package vector;

public final class PathNodeRelativeLineTo extends PathNode {
    public PathNodeRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
