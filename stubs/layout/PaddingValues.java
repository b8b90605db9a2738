// Stands in for Compose foundation's PaddingValues under a readable name (z.i0_2 is one).
package layout;

public interface PaddingValues {
}
