// Stands in for Compose foundation's lazy list prefetch item: its index and the measure result it came from.
package app.patch;

public class PrefetchedItem {
    public final int index;
    public final lazylist.MeasureResult result;

    public PrefetchedItem(int index, lazylist.MeasureResult result) {
        this.index = index;
        this.result = result;
    }
}
