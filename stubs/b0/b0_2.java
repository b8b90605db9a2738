// Stands in for the LaunchedEffect block that scrolls a LazyListState to its last item (renamed b0.b0_2).
package b0;

public final class b0_2 implements k9.e_2 {
    private final c0_2 state;

    public b0_2(c0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        state.scrollToEnd();
        return kotlin.Unit.INSTANCE;
    }
}
