// Stands in for Compose UI's PathNode.Close.
package vector;

public final class PathNodes {
    public static final PathNode close = new PathNode('Z');

    private PathNodes() {
    }
}
