// Stands in for Compose foundation's Interaction (renamed x.h_2).
package x;

public interface h_2 {
}
