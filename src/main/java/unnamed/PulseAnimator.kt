/*
 * Runs one page pulse between beginTransition and endTransition on the order state and picks the
 * page it settles on from the drag direction. Each branch ends the transition in a finally block,
 * so the state settles even when the animation is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PulseAnimator(private val state: OrderState,
                    private val isDraggingToTrash: Boolean,
                    private val fromIndex: Int,
                    private val pageCount: Int,
                    private val animator: ChannelSource,
                    private val pulseTranslationPx: MutableState<Float>,
                    private val pulseProgress: MutableState<MotionSpec>,
                    private val pulseIsOut: Boolean,
                    private val pulseMoveFactor: MutableState<Float>,
                    private val pending: Tracker) {

    suspend fun run() {
        state.beginTransition()

        if (!isDraggingToTrash) {
            if (pulseIsOut) {
                // Moving out goes to the previous page and wraps, so fromIndex 0 with 5 pages
                // settles on page 4.
                val edgePage = if (fromIndex > 0) fromIndex - 1 else pageCount - 1
                try {
                    animator.animate(
                        pulseMoveFactor.value,
                        pulseProgress.value
                    )
                } finally {
                    pending.settle(edgePage)
                    state.endTransition(edgePage)
                }
            } else {
                try {
                    // Otherwise it animates back to zero and stays on fromIndex, without settling
                    // the tracker.
                    animator.animate(0f, pulseProgress.value)
                } finally {
                    state.endTransition(fromIndex)
                }
            }
            return
        }

        // A trash drag moves to the next page, wrapping from the last page to 0, and animates to
        // the negated pulse translation.
        val edgePage = if (fromIndex < pageCount - 1) fromIndex + 1 else 0
        val edgeTranslation = -pulseTranslationPx.value

        try {
            animator.animate(
                edgeTranslation,
                pulseProgress.value
            )
        } finally {
            pending.settle(edgePage)
            state.endTransition(edgePage)
        }
    }
}
