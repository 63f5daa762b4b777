package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Reports the first pointer's position as fractions of [flow] (x) and [label] (y), with y
 * counted from the bottom, and consumes every change of the event.
 */
class PointerPositionTracker(
    private val activity: (Float, Float) -> Unit,
    private val flow: Float,
    private val label: Float,
) {
    /**
     * Loops until the coroutine is cancelled; it never returns normally.
     */
    suspend fun AwaitPointerEventScope.collectFrames(): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val first = event.changes.firstOrNull()
            if (first != null) {
                val position = first.position
                // Every change is consumed, not only the first, so other handlers see the whole
                // event as used.
                event.changes.forEach { it.consume() }
                // With flow 200 and x 50, x gives 0.25. y gives 1 at the top edge and 0 at the
                // bottom.
                activity(
                    (position.x / flow).coerceIn(0f, 1f),
                    1f - (position.y / label).coerceIn(0f, 1f)
                )
            }
        }
    }
}
