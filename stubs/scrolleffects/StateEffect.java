// Stands in for the pager's LaunchedEffect(count) block: the current page is kept within the pages.
package scrolleffects;

import app.fonts.SnapListState;

public final class StateEffect implements k9.e_2 {
    public final SnapListState state;

    public StateEffect(SnapListState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        state.scrollToPage(state.getCurrentPage());
        return kotlin.Unit.INSTANCE;
    }
}
