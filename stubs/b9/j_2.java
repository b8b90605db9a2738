// Stands in for kotlin.coroutines.SafeContinuation: hands on to the real one (l is resumeWith).
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class j_2 implements d_2 {
    private final kotlin.coroutines.SafeContinuation<Object> continuation;

    public j_2(Continuation<Object> delegate) {
        continuation = new kotlin.coroutines.SafeContinuation<>(delegate);
    }

    public void l(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** The result when resumed already, else COROUTINE_SUSPENDED (and a later l resumes the delegate). */
    public Object getOrThrow() {
        return continuation.getOrThrow();
    }
}
