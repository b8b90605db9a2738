// Stands in for animation-core's MutatorMutex.mutate (m0_2.a), SeekableTransitionState.animateTo's block (r0_2) and the
// fraction's predicate { scale > 0 } (d0_2, in d0_2.java): animations here end on their target at once.
package ui.transition

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m0_2 {
    /** mutate: runs block holding mutex. */
    @JvmStatic
    fun a(mutex: Mutex, block: suspend () -> Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { mutex.withLock { block() } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** animateTo(target): the state is on target, with no fraction left. */
class r0_2(
    private val transition: p1_2,
    private val state: x0_2,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: b9.d_2?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.c.value = target
        state.h.h(0f)
        return Unit
    }
}
