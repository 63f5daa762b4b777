/*
 * Watches one pointer after a press and stops at the first deciding event. A release sets
 * stoppedFlag, and moving more than 16 pixels from startPosition sets movedFlag. If the pointer
 * disappears from an event, the watch ends with neither flag set.
 */
package unnamed

class TouchMoveWatcher(
    val stoppedFlag: BooleanFlag,
    val startPosition: Long,
    val movedFlag: BooleanFlag,
    val startPointer: DragDelta,
    val kind: Int
) : suspend (PointerAwaitScope) -> Unit {

    override suspend fun invoke(state: PointerAwaitScope) {
        while (true) {
            val event = state.awaitEvent(PointerPass.Main)
            var change: DragDelta? = null
            for (next in event.changes) {
                if (PointerIds.areEqual(next.id, startPointer.id)) {
                    change = next
                    break
                }
            }
            if (change == null) break
            val position = change.position
            if (!change.pressed) {
                stoppedFlag.value = true
                break
            } else if (Math.sqrt(((Offset2.getX(position) - Offset2.getX(startPosition)) * (Offset2.getX(position) - Offset2.getX(startPosition)) + (Offset2.getY(position) - Offset2.getY(startPosition)) * (Offset2.getY(position) - Offset2.getY(startPosition))).toDouble()) > 16.0) {
                // Moved further than the touch slop
                movedFlag.value = true
                break
            }
        }
    }
}
