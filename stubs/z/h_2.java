// Stands in for Compose foundation's Arrangement.Vertical (renamed z.h_2): the space between children.
package z;

public interface h_2 extends Spacing {
    /** arrange(density, totalSize, sizes, outPositions): from the top, spacing() apart. */
    default void c(int totalSize, i3.c_2 density, int[] sizes, int[] outPositions) {
        int gap = Math.round(a() * density.density);
        for (int i = 0, position = 0; i < sizes.length; position += sizes[i++] + gap) {
            outPositions[i] = position;
        }
    }
}
