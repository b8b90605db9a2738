package ui.transition

import app.taldetro.ResultCallback
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class StateTransitionCoroutine<T, I>(
    private val owner: ItemScaleAnimator<T, I>,
    private val input: I,
    private val flagRef: ValueHolder<AnimationFlags<I>>,
    private val durationMs: Long,
    private val callback: (TransitionParams) -> Unit,
) : suspend () -> LoadResult<T, I> {

    override suspend fun invoke(): LoadResult<T, I> {
        val outer = flagRef
        val outerThis = owner
        return try {
            // The input is converted and the target set before running becomes true.
            outerThis.state.vector = outerThis.converter.toVector(input)
            outerThis.target.value = outer.value
            outerThis.running.value = true

            val state = outerThis.state
            val snapshot = state.valueState.value
            val res = AnimationState(
                state.converter,
                snapshot,
                AnimationHelper.copy(state.vector),
                state.timeNanos,
                Long.MIN_VALUE,
                state.running,
            )
            // The callback may raise this flag during the run, and the result code is read from it
            // afterwards.
            val resInner = Ref.BooleanRef()
            val ch = ResultCallback(outerThis, res, callback, resInner, 4)
            AnimationHelper.start(res, outer, durationMs, ch)

            // 1 when the callback raised the flag during the run, 2 otherwise
            val reason = if (!resInner.element) 2 else 1
            ItemScaleAnimator.finish(outerThis)
            LoadResult(reason, res)
        } catch (e: CancellationException) {
            // finish runs on cancellation as well as on completion, and the cancellation is then
            // rethrown so the caller still sees it.
            ItemScaleAnimator.finish(outerThis)
            throw e
        }
    }
}
