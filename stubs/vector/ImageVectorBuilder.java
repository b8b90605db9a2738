// Stands in for Compose UI's ImageVector.Builder: collects the paths of a named icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float width;
    final float height;
    final List<List<PathNode>> paths = new ArrayList<>();

    /** The synthetic default constructor: mask bits mark the tint, blend mode and mirroring not passed. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(nodes, fill): the fill is kept by the path's colour, which the placeholder does not draw. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<? extends PathNode> nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
