// Stands in for the restart lambda of FontUtils.pager (Accompanist's Pager).
package app.fonts;

/**
 * Re-runs FontUtils.pager with the captured arguments on the composer it is given, ignoring its
 * second argument; changed gets its lowest bit set before a1.b_2.B, while changed1 goes through
 * a1.b_2.B as it is.
 */
public final class SearchFieldContentRestart implements k9.e_2 {
    private final ui.Modifier modifier;
    private final SnapListState state;
    private final float itemSpacing;
    private final gestures.FlingBehavior flingBehavior;
    private final layout.PaddingValues contentPadding;
    private final boolean userScrollEnabled;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final ui.VerticalAlignment verticalAlignment;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int changed1;

    public SearchFieldContentRestart(ui.Modifier modifier, SnapListState state, float itemSpacing, gestures.FlingBehavior flingBehavior,
            layout.PaddingValues contentPadding, boolean userScrollEnabled, ui.HorizontalAlignment horizontalAlignment,
            ui.VerticalAlignment verticalAlignment, lambdas.ComposableLambda content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.itemSpacing = itemSpacing;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FontUtils.pager(modifier, state, itemSpacing, flingBehavior, contentPadding, userScrollEnabled,
                horizontalAlignment, verticalAlignment, content, (runtime.ComposerImpl) composer, a1.b_2.B(changed | 1), a1.b_2.B(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
