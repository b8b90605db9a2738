/*
 * Runs one scale transition for an ItemScaleAnimator and reports how it ended. It converts the
 * input into the owner's vector, copies the flags into target and marks the owner running. It then
 * drives an AnimationState, built from the owner's current state, through AnimationHelper.start
 * with a ResultCallback.
 */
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
        return try {
            owner.state.vector = owner.converter.toVector(input)
            owner.target.value = flagRef.value
            owner.running.value = true

            val state = owner.state
            val snapshot = state.valueState.value
            val animationState = AnimationState(
                state.converter,
                snapshot,
                AnimationHelper.copy(state.vector),
                state.timeNanos,
                Long.MIN_VALUE,
                state.running,
            )
            // The flag is shared with ResultCallback, which may set it during the run, and it is
            // read afterwards to choose the result.
            val clamped = Ref.BooleanRef()
            val onFrame = ResultCallback(owner, animationState, callback, clamped, 4)
            AnimationHelper.start(animationState, flagRef, durationMs, onFrame)

            // 1 when the callback raised the flag during the run, 2 otherwise
            val reason = if (!clamped.element) 2 else 1
            ItemScaleAnimator.finish(owner)
            LoadResult(reason, animationState)
        } catch (e: CancellationException) {
            // finish runs on cancellation too, before the exception is rethrown, so the owner is
            // cleaned up on both exits.
            ItemScaleAnimator.finish(owner)
            throw e
        }
    }
}
