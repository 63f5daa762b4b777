// Stand-in for compose foundation's drag gesture node pointer input as RestoreTask.trackDrag names its parts: the node (DragController, the DraggableEvents stand-in: its orientation lock and event channel), its velocity tracker (DragProgress, the SwipeController stand-in), DragEvent.DragCancelled, and detectDragGestures' step for one gesture (trackGesture) with its callbacks.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

typealias DragController = DraggableEvents

typealias DragProgress = SwipeController

/** The event sent when a drag is cancelled. */
object DragCancelled

/** A drag's start (with the change that went down) or end (with the change that went up). */
fun interface DragCallback {
    fun invoke(change: PointerInputChange)
}

/** Whether a pointer that went down may start a drag. */
fun interface DropTargets {
    fun canDrag(change: PointerInputChange): Boolean
}

/** Each move of a started drag: the change and the move along the node's orientation. */
fun interface DragFeedback {
    fun onDrag(change: PointerInputChange, dragAmount: qc2)
}

/**
 * One gesture: waits for a down that [targets] accept; the first move starts the drag ([onStart]),
 * each move is tracked in [progress] and handed to [feedback], the release ends it ([onEnd]). A lost
 * or consumed pointer ends the gesture without [onEnd]. [dropHandler] is handed in by the node; the
 * step reads nothing of it.
 */
suspend fun AwaitPointerEventScope.trackGesture(
    onEnd: DragCallback,
    progress: DragProgress,
    layout: Orientation2?,
    targets: DropTargets,
    @Suppress("UNUSED_PARAMETER") dropHandler: DropHandler?,
    onStart: DragCallback,
    feedback: DragFeedback,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (!targets.canDrag(down)) return
    progress.reset()
    progress.addPosition(down.uptimeMillis, down.position.a)
    var started = false
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
        if (change == null || change.isConsumed) return
        if (!change.pressed) {
            if (started) onEnd.invoke(change)
            return
        }
        val move = change.positionChange()
        val amount = when (layout) {
            Orientation2.Horizontal -> qc2(move.getX(), 0f)
            Orientation2.Vertical -> qc2(0f, move.getY())
            null -> move
        }
        if (amount.getX() == 0f && amount.getY() == 0f) continue
        progress.addPosition(change.uptimeMillis, change.position.a)
        if (!started) {
            started = true
            onStart.invoke(down)
        }
        feedback.onDrag(change, amount)
        change.consume()
    }
}
