// Stands in for kotlinx.coroutines.flow.FlowKt (h is first { predicate }, f distinctUntilChanged, a NO_VALUE).
package y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    /** The "no initial value" marker of shareIn. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private y_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(Flow flow, Function2 predicate, Object continuation) {
        return FlowKt.first(flow, predicate, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static e_2 f(Flow<?> flow) {
        return e_2.of(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }
}
