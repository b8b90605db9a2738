// Stands in for Compose foundation's Arrangement.HorizontalOrVertical: a fixed space between children.
package z;

public final class Spaced implements layout.VerticalArrangement, f_2 {
    final float space;

    Spaced(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
