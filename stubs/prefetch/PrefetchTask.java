// Stands in for Compose foundation's prefetch request of one item.
package prefetch;

public class PrefetchTask implements TaskHandle {
    public final app.patch.HandleProvider provider;
    public final int index;
    public final lazylist.PrefetchHost host;
    public final app.patch.PrefetchedItem item;
    public unit.PackedConstraints constraints;

    public PrefetchTask(app.patch.HandleProvider provider, int index, lazylist.PrefetchHost host, app.patch.PrefetchedItem item) {
        this.provider = provider;
        this.index = index;
        this.host = host;
        this.item = item;
    }
}
