package app.patch2;

/** A confirm button's click (ComposeLambdaWrapper kind 12): the callback gets true and the state's value. */
public final class ScreenLambda implements k9.a_2 {
    public final k9.e_2 callback;
    public final app.patch.l1_2 state;

    public ScreenLambda(k9.e_2 callback, app.patch.l1_2 state, int kind) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object a() {
        callback.e(Boolean.TRUE, state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
