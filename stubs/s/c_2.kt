// Stands in for Compose animation-core's Animatable under its renamed name (s.c_2): the one Animatable stand-in,
// ItemScaleAnimator; e is its target state, d() its value, c animateTo.
package s

import ui.transition.ItemScaleAnimator
import ui.transition.ItemScaleState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(initial: Any?) : ItemScaleAnimator<Any?, Any?>(initial) {
    val e: app.patch.l1_2 get() = target

    fun d(): Any? = value

    companion object {
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: j_2?, velocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val run: suspend () -> Any? = { animatable.startAnimation(target, ItemScaleState()) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
