// Stands in for Compose foundation's BringIntoViewSpec; only carried.
package w;

public interface e_2 {
}
