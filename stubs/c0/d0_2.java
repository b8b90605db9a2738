// Stands in for Compose foundation's LazyLayoutItemContentFactory (renamed c0.d0_2).
package c0;

public final class d0_2 {
}
