// Stands in for Compose's Animatable (startAnimation is animateTo) and its AnimationSpec (ItemScaleState): the value moves to the target at once.
package ui.transition

class ItemScaleAnimator<T, I>(initial: T) {
    @Volatile
    var value: T = initial

    suspend fun startAnimation(target: T, spec: ItemScaleState) {
        value = target
    }
}

class ItemScaleState
