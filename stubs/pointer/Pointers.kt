// Stands in for Compose UI's pointer-input types: PointerEventPass, PointerEvent/PointerInputChange,
// AwaitPointerEventScope, PointerInputScope and SuspendingPointerInputModifierNode.
package pointer

enum class PointerPass { Initial, Main, Final }

open class PointerChange(@JvmField val pressed: Boolean) {
    /** A change of one frame, as the pointer producer builds it (CompatHolder.mergeFrameStates); only pressed is read. */
    constructor(id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, historical: List<*>?, scrollDelta: Long,
        originalPosition: Long) : this(pressed)
}

class PointerEvent(@JvmField val changes: List<PointerChange>)

/** The node's latest event. */
class PointerState {
    @JvmField
    var currentEvent: PointerEvent = PointerEvent(emptyList())
}

interface AwaitPointerScope {
    val node: PointerState

    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}

interface PointerInputScope

interface PointerInputNode : PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerScope.() -> R): R
}
