// Stands in for the pager's LaunchedEffect(state) blocks: kind 2 ends a scroll (onScrollFinished),
// kind 3 follows the list to the current page. Pages change at once here, so both settle the
// current page within the pages right away.
package listeffects;

import app.fonts.SnapListState;

public final class ListStateEffect implements k9.e_2 {
    public final SnapListState state;
    public final int kind;

    public ListStateEffect(SnapListState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        state.scrollToPage(state.getCurrentPage());
        return kotlin.Unit.INSTANCE;
    }
}
