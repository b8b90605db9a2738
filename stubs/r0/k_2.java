// Stands in for Compose foundation's text-field handle state (renamed r0.k_2) that a cursor handle reads.
package r0;

public class k_2 {
    /** The cursor handle's position (a packed offset), as last placed. */
    public long cursorPosition;

    public long a() {
        return cursorPosition;
    }
}
