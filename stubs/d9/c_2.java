// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a subclass of the real one; n is invokeSuspend, j the context).
package d9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b9.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public b9.h_2 j() {
        return b9.h_2.of(getContext());
    }
}
