// Stands in for Compose foundation's LazyListState, as the prefetch scheduler reads it.
package lazylist;

public class ListState {
    public app.patch.q3_2 measureResultState;
    public prefetch.PrefetchControl prefetchState;
    public boolean urgentPrefetch;
}
