// Stands in for Compose foundation's LazyListLayoutInfo: totalItemsCount (n).
package b0;

public final class LazyListLayoutInfo {
    /** totalItemsCount. */
    public int n;
}
