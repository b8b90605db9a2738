package app.item;

/** Hands the shimmer's animated brush to the placeholder content (ComposeLambdaWrapper kind 6). */
public final class ItemLambda extends app.ui.Palette implements k9.a_2 {
    public ItemLambda(t1.y_2 brush) {
        super(brush);
    }

    @Override
    public Object a() {
        return brush;
    }
}
