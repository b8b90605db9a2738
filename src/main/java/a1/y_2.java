package a1;

/** app.patch.ComposeLambdaWrapper under the name the pages use (kind 6 shimmer, kind 9 tabs, kind 15 module top bar, kind 16 repository top bar). */
public final class y_2 extends app.patch.ComposeLambdaWrapper {
    public y_2(int kind, Object primary, Object secondary) {
        super(kind, primary, secondary);
    }
}
