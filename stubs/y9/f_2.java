// Stands in for kotlinx.coroutines.flow.FlowCollector (a sub-interface of the real one; f is emit).
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object f(Object value, b9.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, b9.d_2.of(continuation));
    }

    /** The collector itself if it is an f_2, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> ((FlowCollector<Object>) collector).emit(value, continuation);
    }
}
