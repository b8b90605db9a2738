// Stands in for Compose foundation's DragGestureNode (ViewModel), its processDragEvents coroutine (LaunchBlock) and DragEvent.DragStarted (OffsetEvent).
package app.viewmodel

import app.coroutines.channel.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ViewModel(
    /** canDrag: whether a pointer's events start a drag. */
    @JvmField val pointers: PointerFilter,
    private val scope: CoroutineScope,
    /** onDragStarted(start offset). */
    private val onDragStart: (Long) -> Unit,
) {
    fun interface PointerFilter {
        fun get(change: Any?): Boolean
    }

    /** Time of the last drag event handled. */
    @JvmField var timestamp = 0L

    /** isListeningForEvents */
    @JvmField var started = false

    @JvmField var events: Channel? = null

    fun viewModelScope(): CoroutineScope = scope

    /** Hands every event sent to the channel on, until the channel closes. */
    suspend fun processEvents() {
        val channel = events ?: return
        for (event in channel) {
            if (event is OffsetEvent) onDragStart(event.offset)
        }
        started = false
    }
}

class OffsetEvent(@JvmField val offset: Long)

class LaunchBlock(private val node: ViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { node.processEvents() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
