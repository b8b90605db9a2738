// Stands in for Compose foundation's LazyLayoutPrefetchState: where prefetch requests go.
package prefetch;

public class PrefetchControl {
    public app.patch.HandleProvider handleProvider;
    public lazylist.PrefetchHost host;
}
