package app.coroutines;

/**
 * Ignores its arguments, sets k on the flow to true and always completes with unit.
 */
public final class SuspendErrorHandler extends d9.g_2 implements k9.f_2 {
    public final l9.q_2 flow;

    public SuspendErrorHandler(l9.q_2 flag, b9.d_2 continuation) {
        super(3, continuation);
        this.flow = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // A fresh instance runs the body with the given continuation.
        SuspendErrorHandler suspendErrorHandler = new SuspendErrorHandler(this.flow, (b9.d_2) obj3);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspendErrorHandler.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        r4.n_2.m(obj);
        this.flow.k = true;
        return kotlin.Unit.INSTANCE;
    }
}
