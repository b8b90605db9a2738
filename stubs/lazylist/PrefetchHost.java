// Stands in for Compose foundation's LazyLayoutPrefetchState host (the item provider's owner).
package lazylist;

public class PrefetchHost {
}
