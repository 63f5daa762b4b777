/*
 * Handles one pointer gesture over a grid of cells. A quick release reports a tap through
 * snapshot. Holding a draggable cell past the long-press timeout starts a drag that follows the
 * finger and reports the origin and drop cells through snapshotState.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SelectionSyncCoroutine(
    private val controller: Haptics,
    private val baseline: MutableState<(DragDelta) -> IntPair?>,
    private val click: MutableState<IntPair?>,
    private val snapshot: MutableState<(IntPair) -> Unit>,
    private val changeListener: MutableState<DragConfig>,
    private val baselineState: MutableState<IntPair?>,
    private val clickState: MutableState<DragDelta>,
    private val snapshotState: MutableState<(IntPair, IntPair) -> Unit>,
) {

    suspend fun sync(next: DensityCoroutineScope) {
        val down: TouchChange = PointerGestures.awaitFirstDown(next)
        // A press that maps to no cell ends the gesture without changing any state.
        val pressed: IntPair = baseline.value(DragDelta(down.position)) ?: return
        click.value = pressed

        // null: the long-press timeout ran out; 1: a tap on the item; anything else: cancelled.
        val outcome: Int? = next.withTimeoutOrNull(
            next.viewConfiguration.longPressTimeoutMillis,
            ReleaseWaiter(down, null),
        )
        // A timeout becomes 0, which selects the drag path below; a tap or a cancel clears the
        // highlight and returns.
        val result = outcome ?: 0
        if (result != 0) {
            click.value = null
        }
        if (result != 0) {
            if (result != 1) {
                click.value = null
                return
            }
            snapshot.value(pressed)
            click.value = null
            return
        }

        // A long press on a cell that cannot be dragged only clears the highlight.
        if (!changeListener.value.cellAt(pressed.first, pressed.second).canDrag()) {
            click.value = null
            return
        }
        if (changeListener.value.hapticsEnabled) {
            controller.performHapticFeedback(0)
        }
        baselineState.value = pressed
        clickState.value = DragDelta(down.position)

        while (true) {
            val event: TouchEvent = next.awaitEvent(EventPass.Main)
            val change: TouchChange? = event.changes.firstOrNull { it.id == down.id }
            // Releasing the original pointer, or losing it, ends the drag, and the drop cell comes
            // from the last tracked position.
            if (change == null || !change.pressed) {
                val target: IntPair? = baseline.value(clickState.value)
                if (target != null && target != pressed) {
                    snapshotState.value(pressed, target)
                }
                baselineState.value = null
                click.value = null
                return
            }
            // Marks the change as consumed so other gesture handlers treat this movement as
            // handled.
            change.consume()
            clickState.value = DragDelta(change.position)
        }
    }

}
