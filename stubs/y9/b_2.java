// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (consumeAsFlow when consume is true, else receiveAsFlow).
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements e_2 {
    private final Flow<Object> flow;

    public b_2(x9.b_2 channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    /**
     * buffer or flowOn wrap this; ChannelAsFlow would fuse them into itself.
     */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
