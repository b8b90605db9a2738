// Stands in for Compose UI's Canvas (k save, j restore).
package t1;

public interface o_2 {
    /** save. */
    void k();

    /** restore. */
    void j();
}
