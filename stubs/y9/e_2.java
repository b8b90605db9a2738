// Stands in for kotlinx.coroutines.flow.Flow (a sub-interface of the real one; a is collect).
package y9;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, b9.d_2 continuation) {
        return collect((FlowCollector<Object>) collector, continuation);
    }

    /** The flow itself if it is an e_2, else a view of it under this name. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
