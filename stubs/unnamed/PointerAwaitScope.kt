// Stand-in for compose-ui's AwaitPointerEventScope as the gesture copies name it (PointerAwaitScope): awaitFrame / awaitEvent = awaitPointerEvent(pass), node = the input node's coordinates (its size), touchPadding = extendedTouchPadding; with PointerEventKt's isOutOfBounds and the up checks.
package unnamed

interface PointerAwaitScope {
    val node: PointerInput
    val touchPadding: Long

    suspend fun awaitFrame(pass: PointerPass): PointerFrame

    /** awaitFrame, as TouchMoveWatcher names it; its changes read as DragDelta. */
    suspend fun awaitEvent(pass: PointerPass): DragFrame
}

/** A pointer event: the changes of one frame, and its type bits (flags). */
class PointerFrame(@JvmField val changes: List<PointerChange>, @JvmField val flags: Int = 0)

/** A pointer event whose changes are read as DragDelta. */
class DragFrame(@JvmField val changes: List<DragDelta>)

/** changedToUp: the pointer went up in this change. */
fun isReleased(change: PointerChange): Boolean = change.isReleased()

/** Whether the change with this id is up (or gone) in the frame. */
fun isPointerReleased(frame: PointerFrame, id: Long): Boolean =
    frame.changes.firstOrNull { it.id == id }?.pressed != true

/** Whether the change lies outside size (packed IntSize) grown by padding (packed Size) on each side. */
fun isOutOfBounds(change: PointerChange, size: Any?, padding: Long): Boolean {
    val packed = size as? Long ?: 0L
    val width = (packed shr 32).toInt()
    val height = (packed and 0xffffffffL).toInt()
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    val x = Offset2.getX(change.position.packedValue)
    val y = Offset2.getY(change.position.packedValue)
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
