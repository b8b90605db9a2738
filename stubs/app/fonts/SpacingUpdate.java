// Stands in for the pager's LaunchedEffect block: state.itemSpacing = itemSpacing.roundToPx().
package app.fonts;

/**
 * Stores itemSpacing rounded to whole pixels in state.itemSpacing; the continuation is ignored.
 */
public final class SpacingUpdate implements k9.e_2 {
    private final unit.Density density;
    private final SnapListState state;
    private final float itemSpacing;

    public SpacingUpdate(unit.Density density, SnapListState state, float itemSpacing, kotlin.coroutines.Continuation<?> completion) {
        this.density = density;
        this.state = state;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        state.itemSpacing = density.roundToPx(itemSpacing);
        return kotlin.Unit.INSTANCE;
    }
}
