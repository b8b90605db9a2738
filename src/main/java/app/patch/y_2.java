package app.patch;

/** ComposeLambdaWrapper under the name the destinations' restart scopes use (kinds 17 to 24). */
public final class y_2 extends ComposeLambdaWrapper {
    public y_2(int changed, int kind, Object screen, Object entry) {
        super(changed, kind, screen, entry);
    }
}
