// Stands in for Compose UI's ImageVector.Builder under a readable name (a thin subtype of ImageVectorBuilder).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name, width, height, paths);
    }
}
