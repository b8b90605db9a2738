// Stands in for Compose UI's ImageVector: a named vector icon with its paths (shown by name, not drawn).
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<PathNode>> paths;

    protected ImageVector(String name, float width, float height, List<List<PathNode>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
