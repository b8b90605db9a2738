// Stands in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (transformLatest; b is fuse, i.e. flowOn/buffer).
package z9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** capacity and overflow as the compiled code passes them: overflow is BufferOverflow's ordinal plus one. */
@OptIn(ExperimentalCoroutinesApi::class)
class k_2 private constructor(private val flow: Flow<Any?>) : y9.e_2 {
    @Suppress("UNCHECKED_CAST")
    constructor(transform: Any, upstream: Flow<*>, context: CoroutineContext, capacity: Int, overflow: Int) : this(
        (upstream as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
            .fused(context, capacity, overflow)
    )

    fun b(context: CoroutineContext, capacity: Int, overflow: Int): y9.e_2 = k_2(flow.fused(context, capacity, overflow))

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    private companion object {
        // Overflow 1 picks BufferOverflow.SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST; 0 throws here, a
        // value the library's enum-typed fuse cannot receive.
        fun Flow<Any?>.fused(context: CoroutineContext, capacity: Int, overflow: Int): Flow<Any?> =
            flowOn(context).buffer(capacity, BufferOverflow.entries[overflow - 1])
    }
}
