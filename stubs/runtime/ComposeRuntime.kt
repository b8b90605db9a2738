// Stands in for the Compose runtime's effect and state functions under readable names: LaunchedEffect,
// rememberCoroutineScope, rememberUpdatedState, collectAsState, snapshotFlow, Updater.set.
package runtime

import androidx.compose.runtime.snapshotFlow
import app.patch.Markers
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object ComposeRuntime {
    /** LaunchedEffect(key) { block } (a1.b_2.f). */
    @JvmStatic
    fun launchedEffect(composer: a1.v_2, key: Any?, block: Function2<*, *, *>) {
        a1.b_2.f(composer, key, block)
    }

    /** The scope of rememberCoroutineScope: a child of the composition's effect context. */
    @JvmStatic
    fun createCompositionScope(composer: a1.v_2): CoroutineScope {
        val context = (composer as ComposerImpl).effectContext
        return CoroutineScope(context + Job(context[Job]))
    }

    /** rememberUpdatedState: a remembered state that takes value on every pass. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: a1.v_2): app.patch.q3_2 {
        var state = composer.K()
        if (state === Markers.EMPTY) {
            state = a1.b_2.t(value)
            composer.h0(state)
        }
        val current = state as a1.l1_2
        current.value = value
        return current
    }

    /** Updater.set (a1.b_2.x). */
    @JvmStatic
    fun updateNode(composer: a1.v_2, value: Any?, setter: l2.h_2) {
        a1.b_2.x(composer, value, setter)
    }

    /**
     * collectAsState: a remembered state starting at initial, written with each value of flow by an effect
     * keyed on flow and context (collected in context when one is given).
     */
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, context: CoroutineContext?, composer: a1.v_2): app.patch.q3_2 {
        var state = composer.K()
        if (state === Markers.EMPTY) {
            state = a1.b_2.t(initial)
            composer.h0(state)
        }
        val target = state as app.patch.MutableState
        val scope = context ?: EmptyCoroutineContext
        @Suppress("UNCHECKED_CAST")
        val values = flow as Flow<Any?>
        val collect: suspend CoroutineScope.() -> kotlin.Unit = {
            if (scope == EmptyCoroutineContext) {
                values.collect(app.patch.StateCollector(target, 0))
            } else {
                withContext(scope) { values.collect(app.patch.StateCollector(target, 0)) }
            }
        }
        a1.b_2.f(composer, listOf(flow, scope), collect as Function2<*, *, *>)
        return target
    }

    /** snapshotFlow: the values of block, again after each state change it read (the real one). */
    @JvmStatic
    fun snapshotFlowOf(block: Function0<*>): Flow<Any?> = snapshotFlow { block() }
}
