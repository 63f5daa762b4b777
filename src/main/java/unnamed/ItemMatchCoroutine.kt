package unnamed

internal class ItemMatchCoroutine(
    private val change: PointerChange,
) {
    // 1 when the tracked pointer was released, 2 when it is gone or moved past the touch slop.
    suspend fun run(session: DensityCoroutineScope): Int {
        var event = session.awaitEvent(EventPass.Main)
        while (true) {
            // Matched by pointer id, so other pointers in the same event are ignored.
            val current = event.changes.firstOrNull { PointerIds.same(it.id, change.id) }
            val result = if (current == null) {
                2
            } else if (!current.pressed) {
                1
            } else if (
                DragDelta.distanceOf(DragDelta.minus(current.position, change.position.packedValue)) >
                session.viewConfig().touchSlop()
            ) {
                2
            } else {
                // Still pressed and within the slop: wait for the next event and test again.
                event = session.awaitEvent(EventPass.Main)
                continue
            }
            return result
        }
    }
}
