package app.patch;

/**
 * Writes every value passed to f into the shared state through setValue and returns
 * kotlin.Unit.INSTANCE; both kind branches do the same thing, so kind does not change the result.
 */
public final class StateCollector implements y9.f_2 {
    public final int kind;
    public final f2_2 state;

    public StateCollector(f2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value, b9.d_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
