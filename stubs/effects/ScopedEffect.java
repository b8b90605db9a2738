// Stands in for SwipeRefresh's LaunchedEffect block: when no swipe is in progress the indicator
// goes back to its rest offset.
package effects;

import app.fonts.CacheStore;

public final class ScopedEffect implements k9.e_2 {
    public final CacheStore store;

    public ScopedEffect(CacheStore store, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.store = store;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (!(Boolean) store.expanded.getValue()) {
            store.indicatorOffset.setValue(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
