// Stands in for Compose foundation's Arrangement.Horizontal (renamed z.f_2): the space between children.
package z;

public interface f_2 extends Spacing {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): from the start, spacing() apart. */
    default void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 direction, int[] outPositions) {
        int gap = Math.round(a() * density.density);
        for (int i = 0, position = 0; i < sizes.length; position += sizes[i++] + gap) {
            outPositions[i] = direction == i3.m_2.Ltr ? position : totalSize - position - sizes[i];
        }
    }
}
