// Stands in for kotlinx.coroutines.flow's onCompletion flow (action runs once the upstream ends, with its cause).
package y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements e_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j_2(Flow<?> upstream, k9.f_2 action) {
        flow = FlowKt.onCompletion((Flow<Object>) upstream, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
