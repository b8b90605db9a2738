// Stands in for Compose runtime's MonotonicFrameClock as a1.b_2.r gives it: k is withFrameNanos, on the main
// looper's Choreographer frames.
package a1

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

object FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun k(onFrame: Any?, continuation: Continuation<Any?>): Any? {
        val frame: suspend () -> Any? = {
            suspendCancellableCoroutine { c ->
                val callback = Choreographer.FrameCallback { time -> c.resume((onFrame as (Long) -> Any?)(time)) }
                Choreographer.getInstance().postFrameCallback(callback)
                c.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
            }
        }
        return frame.startCoroutineUninterceptedOrReturn(continuation)
    }
}
