// Stands in for Animatable.runAnimation's per-frame lambda (merged, kind 4): copies the frame into the animatable,
// then runs the caller's block on it; clamped (the bound flag) stays false, the stand-in has no bounds.
package app.taldetro

import ui.transition.AnimationState
import ui.transition.ItemScaleAnimator
import ui.transition.TransitionParams
import kotlin.jvm.internal.Ref

class ResultCallback(
    private val owner: ItemScaleAnimator<*, *>,
    private val state: AnimationState<*, *>,
    private val callback: (TransitionParams) -> Unit,
    private val clamped: Ref.BooleanRef,
    private val kind: Int,
) : (AnimationState<*, *>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frame: AnimationState<*, *>) {
        (owner.state as AnimationState<Any?, *>).valueState.value = frame.valueState.value
        owner.state.vector = frame.vector
        owner.state.timeNanos = frame.timeNanos
        callback(owner)
    }
}
