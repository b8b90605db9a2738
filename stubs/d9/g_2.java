// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (m is create(completion, value), e/d are invoke).
package d9;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction, k9.e_2, k9.f_2 {
    private final int arity;

    public g_2(int arity, b9.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public b9.d_2 m(b9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") has not been overridden");
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("not a two-argument suspend lambda");
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not a three-argument suspend lambda");
    }

    // Calls from kotlinx.coroutines come here with its own scope and continuation objects.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return e(v9.t_2.receiver(p1), b9.d_2.of((Continuation<?>) p2));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(v9.t_2.receiver(p1), p2, b9.d_2.of((Continuation<?>) p3));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) m(b9.d_2.of(completion), v9.t_2.receiver(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
