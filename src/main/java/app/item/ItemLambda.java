package app.item;

/** Hands the shimmer's animated brush to the placeholder content (ComposeLambdaWrapper kind 6). */
public final class ItemLambda implements k9.a_2 {
    public final t1.y_2 brush;

    public ItemLambda(t1.y_2 brush) {
        this.brush = brush;
    }

    @Override
    public Object a() {
        return brush;
    }
}
