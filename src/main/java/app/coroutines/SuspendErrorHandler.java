package app.coroutines;

/**
 * Ignores its arguments, sets k on the collected flag to true and always completes with unit.
 */
public final class SuspendErrorHandler extends d9.g_2 implements k9.f_2 {
    public final l9.q_2 collected;

    public SuspendErrorHandler(l9.q_2 collected, b9.d_2 continuation) {
        super(3, continuation);
        this.collected = collected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // A fresh instance runs the body with the given continuation.
        new SuspendErrorHandler(this.collected, (b9.d_2) obj3).n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        r4.n_2.m(obj);
        this.collected.k = true;
        return kotlin.Unit.INSTANCE;
    }
}
