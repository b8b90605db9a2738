// Stands in for the restart lambda of FontUtils.swipeRefresh (Accompanist's SwipeRefresh).
package toolbar;

import app.fonts.CacheStore;
import app.fonts.FontUtils;

public final class SearchToolbarRestart implements k9.e_2 {
    private final CacheStore store;
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final float height;
    private final ui.BoxAlignment alignment;
    private final layout.PaddingValues padding;
    private final kotlin.jvm.functions.Function4 indicator;
    private final boolean clip;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public SearchToolbarRestart(CacheStore store, kotlin.jvm.functions.Function0 onRefresh, ui.Modifier modifier, boolean enabled, float height,
            ui.BoxAlignment alignment, layout.PaddingValues padding, kotlin.jvm.functions.Function4 indicator, boolean clip,
            lambdas.ComposableLambda content, int changed) {
        this.store = store;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.enabled = enabled;
        this.height = height;
        this.alignment = alignment;
        this.padding = padding;
        this.indicator = indicator;
        this.clip = clip;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FontUtils.swipeRefresh(store, onRefresh, modifier, enabled, height, alignment, padding, indicator, clip, content,
                (runtime.ComposerImpl) composer, a1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
