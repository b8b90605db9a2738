// Stands in for kotlin.coroutines.Continuation (a sub-interface of the real one).
package b9;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    /** The continuation itself if it is a d_2, else a frame that hands its result on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Frame((Continuation<Object>) continuation);
    }

    /** A frame with no body: it resumes the continuation it wraps (interception included). */
    final class Frame extends d9.c_2 {
        Frame(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object n(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
