// Stands in for Compose foundation's ColumnScope under a readable name (z.s_2 is one).
package layout;

public interface ColumnScope {
}
