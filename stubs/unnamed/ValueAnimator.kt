// Stand-in for material's elevation animator (ValueAnimator): an Animatable of Dp whose target is snapshot state; animateTo lands on the target at once, as no frames are drawn here.
package unnamed

import androidx.compose.runtime.mutableStateOf

class ValueAnimator(initial: DpValue) {
    val targetState = mutableStateOf(initial)

    /** snapTo. */
    suspend fun setValue(value: DpValue) {
        targetState.value = value
    }

    /** animateElevation's animateTo(target, from, to): the interactions only choose the spec. */
    suspend fun animateTo(target: Float, from: InteractionEvent?, to: InteractionEvent?) {
        targetState.value = DpValue(target)
    }
}
