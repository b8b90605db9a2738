// Stands in for Compose foundation's Arrangement.Vertical under a readable name (z.d_2).
package layout;

public interface VerticalArrangement extends z.d_2 {
}
