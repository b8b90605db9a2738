// Stands in for Compose foundation's Arrangement.Horizontal (renamed z.f_2): the space between children.
package z;

public interface f_2 {
    /** Dp between children. */
    float spacing();
}
