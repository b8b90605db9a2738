// Stands in for Compose foundation's StickyItemsPlacement (renamed c0.h_2).
package c0;

public interface h_2 {
}
