package unnamed

import androidx.compose.runtime.MutableState

suspend fun animateValue(
    state: MutableState<InteractionEvent?>,
    target: Float,
    enableAnimation: Boolean,
    interaction: InteractionEvent?,
    animator: ValueAnimator
) {
    // A repeated target returns early, so it neither restarts the animation nor replaces the
    // stored interaction.
    if (animator.targetState.value == DpValue(target)) return

    if (!enableAnimation) {
        animator.setValue(DpValue(target))
    } else {
        // The previous interaction is passed as the starting point; state is updated only after
        // animateTo returns.
        animator.animateTo(target, state.value, interaction)
    }

    state.value = interaction
}

suspend fun animateToTarget(
    animator: ValueAnimator,
    target: Float,
    enableAnimation: Boolean,
    interaction: InteractionEvent?
) {
    if (animator.targetState.value == DpValue(target)) return

    if (!enableAnimation) {
        animator.setValue(DpValue(target))
    } else {
        val current = animator.targetState.value
        // Derive the interaction that the current target value stands for
        val lastInteraction: InteractionEvent? =
            if (current == DpValue(0.0f)) PressStart(0L)
            else if (current == DpValue(1.0f)) HoverStart()
            else if (current == DpValue(0.0f)) FocusStart()
            else null
        animator.animateTo(target, lastInteraction, interaction)
    }
}
