// Stands in for Compose animation-core's Animatable (startAnimation is animateTo, run by StateTransitionCoroutine =
// runAnimation), its AnimationSpec (ItemScaleState), AnimationState, Animation (ValueHolder), AnimationResult
// (LoadResult) and the animate loop (AnimationHelper): an animation here has no frames in between, it ends on its
// target at once.
package ui.transition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The Animatable as the frame callback sees it. */
interface TransitionParams

/** An animation's target value (the stand-in carries it untyped). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationFlags<I> = Any?

class VectorConverter<I> {
    fun toVector(value: I): Any? = value
}

class AnimationState<T, I>(
    val converter: VectorConverter<I>,
    value: T,
    var vector: Any?,
    var timeNanos: Long,
    var finishedNanos: Long,
    var running: Boolean,
) {
    val valueState: MutableState<T> = mutableStateOf(value)
}

/** An animation; value is its target. */
class ValueHolder<V>(val value: V)

/** reason 1 BoundReached, 2 Finished; state the animation's end state. */
class LoadResult<T, I>(val reason: Int, val state: AnimationState<T, I>)

object AnimationHelper {
    /** Vectors are immutable values here, so a copy is the value itself. */
    fun copy(vector: Any?): Any? = vector

    /** Runs animation on state from startNanos: one frame, on the target, then frame(state). */
    @Suppress("UNCHECKED_CAST")
    suspend fun start(state: AnimationState<*, *>, animation: ValueHolder<*>, startNanos: Long, frame: (AnimationState<*, *>) -> Unit) {
        state.timeNanos = startNanos
        (state as AnimationState<Any?, *>).valueState.value = animation.value
        state.finishedNanos = startNanos
        state.running = false
        frame(state)
    }
}

open class ItemScaleAnimator<T, I>(initial: T) : TransitionParams {
    val converter = VectorConverter<I>()
    val state = AnimationState<T, I>(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    val target: app.patch.l1_2 = a1.b_2.t(initial)
    val running: MutableState<Boolean> = mutableStateOf(false)

    val value: T get() = state.valueState.value

    suspend fun startAnimation(target: T, spec: ItemScaleState) {
        StateTransitionCoroutine(this, null as I, ValueHolder<AnimationFlags<I>>(target), Long.MIN_VALUE, {}).invoke()
    }

    companion object {
        /** endAnimation: the run is over. */
        @JvmStatic
        fun finish(animator: ItemScaleAnimator<*, *>) {
            animator.state.timeNanos = Long.MIN_VALUE
            animator.state.running = false
            animator.running.value = false
        }
    }
}

class ItemScaleState
