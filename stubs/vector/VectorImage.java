// Stands in for Compose UI's ImageVector under a readable name (a thin subtype of vector.ImageVector).
package vector;

import java.util.List;

public class VectorImage extends ImageVector {
    VectorImage(String name, float width, float height, List<List<PathNode>> paths) {
        super(name, width, height, paths);
    }
}
