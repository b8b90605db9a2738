// Stands in for kotlinx.coroutines.flow.StateFlowImpl: hands on to a real MutableStateFlow (j is updateState, h subscriptionCount).
package y9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class h0_2 private constructor(private val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    app.patch.MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by state, e_2 {

    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    /** updateState: with no expected value the new one is set; else only when the current equals it. */
    fun j(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expected, update)
    }

    fun h(): StateFlow<Int> = state.subscriptionCount

    override fun toString(): String = "MutableStateFlow(${state.value})"
}
