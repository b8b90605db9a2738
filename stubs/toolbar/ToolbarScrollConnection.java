// Stands in for Accompanist's SwipeRefreshNestedScrollConnection: a pull past heightPx refreshes.
package toolbar;

import app.fonts.CacheStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * No scroll callbacks, unlike Accompanist's, so pulls never refresh.
 */
public final class ToolbarScrollConnection {
    public final CacheStore store;
    public final CoroutineScope scope;
    public final k9.a_2 onRefresh;
    public boolean enabled;
    public float heightPx;

    public ToolbarScrollConnection(CacheStore store, CoroutineScope scope, k9.a_2 onRefresh) {
        this.store = store;
        this.scope = scope;
        this.onRefresh = onRefresh;
    }
}
