// Stands in for the restart lambda of FontUtils.horizontalPager (Accompanist's HorizontalPager).
package app.fonts;

/**
 * Re-runs FontUtils.horizontalPager with the captured arguments on the given composer, ignoring
 * its second argument; changed gets its lowest bit set before a1.b_2.B.
 */
public final class SearchFieldRestart implements k9.e_2 {
    private final ui.Modifier modifier;
    private final SnapListState state;
    private final float itemSpacing;
    private final layout.PaddingValues contentPadding;
    private final ui.HorizontalAlignment alignment;
    private final gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public SearchFieldRestart(ui.Modifier modifier, SnapListState state, float itemSpacing, layout.PaddingValues contentPadding,
            ui.HorizontalAlignment alignment, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            lambdas.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FontUtils.horizontalPager(modifier, state, itemSpacing, contentPadding, alignment, flingBehavior, userScrollEnabled, content,
                (runtime.ComposerImpl) composer, a1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
