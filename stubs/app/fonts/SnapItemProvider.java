// Stands in for Accompanist's ConsumeFlingNestedScrollConnection (pages keep flings to themselves).
package app.fonts;

public final class SnapItemProvider {
    public final boolean consumeHorizontal;
    public final SnapListState state;

    public SnapItemProvider(boolean consumeHorizontal, SnapListState state) {
        this.consumeHorizontal = consumeHorizontal;
        this.state = state;
    }
}
