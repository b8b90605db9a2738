package app.patch;

/**
 * Dialog button clicks: kind 20 opens the file picker through the activity-result launcher,
 * kind 21 hands the state's value (a count) to the callback.
 */
public final class KeyedLambda implements k9.a_2 {
    public final int kind;
    public final Object target;
    public final q3_2 state;

    public KeyedLambda(int kind, Object target, q3_2 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            ((c.l_2) target).R("*/*");
        } else {
            ((k9.c_2) target).g(state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
