// Stands in for Compose UI's LayoutCoordinates (renamed j2.u_2); offsets are packed (x high 32 bits, y low).
package j2;

public interface u_2 {
    /** isAttached. */
    boolean Q();

    /** localBoundingBoxOf(source, clipBounds). */
    s1.c_2 w(u_2 source, boolean clipBounds);

    /** localToRoot(offset). */
    long V(long offset);

    /** localPositionOf(source, offset). */
    long j(u_2 source, long offset);

    /** parentLayoutCoordinates, null at the root. */
    u_2 parentLayoutCoordinates();
}
