// Stands in for SwipeRefresh's default indicator: a progress spinner while the state refreshes.
package toolbar;

import android.widget.ProgressBar;

import app.fonts.CacheStore;

public final class ToolbarDefaults {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> ACTIONS = (state, trigger, composer, changed) -> {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.W(-1262040427);
        if ((Boolean) ((CacheStore) state).refreshing.getValue()) {
            c.emitView(c.rememberView(ProgressBar::new), null);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    };

    private ToolbarDefaults() {
    }
}
