// Stands in for the spacing both Compose Arrangement.Horizontal and .Vertical carry (a() is its renamed name).
package z;

public interface Spacing {
    /** Dp between children. */
    float spacing();

    /** spacing, under the renamed name. */
    default float a() {
        return spacing();
    }
}
