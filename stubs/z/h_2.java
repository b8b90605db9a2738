// Stands in for Compose foundation's Arrangement.Vertical (renamed z.h_2): the space between children.
package z;

public interface h_2 {
    /** Dp between children. */
    float spacing();
}
