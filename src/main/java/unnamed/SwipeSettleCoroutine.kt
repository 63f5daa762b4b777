package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

/** The swipe's horizontal drag step, as SwipeDragCallback hands it on; the step SwipeSettleCoroutine2 takes while the offset follows the finger. */
object SwipeSettleCoroutine {
    /**
     * Records the change for the release's velocity, adds [delta] to the travel and marks the drag
     * as moving the offset (dragMode 1), which the release settles. The offset goes to the start
     * value plus the travel: 0 toward a side with no target, else within ±width; [progress] takes
     * the part of the width that is (0 to 1). With fewer than two pages nothing moves.
     */
    @JvmStatic
    fun applyDrag(
        tracker: SwipeController,
        dragMode: IntHolder,
        dragX: MutableStateHolder,
        scope: CoroutineScope2,
        positiveTarget: MutableStateHolder,
        negativeTarget: MutableStateHolder,
        startValue: MutableStateHolder,
        width: MutableStateHolder,
        pageCount: MutableStateHolder,
        offset: Animatable2,
        progress: Animatable2,
        change: DragDelta,
        delta: Float,
    ) {
        JsonParser.addChange(tracker, change)
        if ((pageCount.value as Int) < 2) {
            return
        }
        val travel = (dragX.value as Float) + delta
        dragX.setValue(travel)
        dragMode.value = 1
        val limit = width.value as Float
        val target = (startValue.value as Float) + travel
        val clamped = if (target > 0.0f && positiveTarget.value == null || target < 0.0f && negativeTarget.value == null) {
            0.0f
        } else {
            target.coerceIn(-limit, limit)
        }
        scope.launch {
            offset.snapTo(clamped)
            progress.snapTo(if (limit > 0.0f) abs(clamped) / limit else 0.0f)
        }
    }
}
