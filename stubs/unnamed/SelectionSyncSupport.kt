// Stand-in for compose-ui's pointer steps as SelectionSyncCoroutine names them: PointerInputChange/PointerEvent (TouchChange, TouchEvent), the R8 gesture facade PointerGestures (awaitFirstDown), a position as a DragDelta, AwaitPointerEventScope's withTimeoutOrNull and viewConfiguration, and the release wait (ReleaseWaiter).
package unnamed

typealias TouchChange = PointerDragChange

typealias TouchEvent = PointerEventBatch

object PointerGestures {
    /** awaitFirstDown(requireUnconsumed = true, pass = Main). */
    suspend fun awaitFirstDown(scope: DensityCoroutineScope): TouchChange = GestureUtils.awaitDown(scope)
}

/** A pointer position (packed Offset) as a DragDelta. */
fun DragDelta(position: Long): DragDelta = object : DragDelta {
    override fun getDelta(): Long = position
}

/** ViewConfiguration's long-press timeout. */
class PointerViewConfiguration(@JvmField val longPressTimeoutMillis: Long)

val DensityCoroutineScope.viewConfiguration: PointerViewConfiguration
    get() = PointerViewConfiguration(android.view.ViewConfiguration.getLongPressTimeout().toLong())

/** Runs block on this scope; null when it has not finished within timeMillis. */
suspend fun <T> DensityCoroutineScope.withTimeoutOrNull(timeMillis: Long, block: suspend DensityCoroutineScope.() -> T): T? {
    val scope = this
    return kotlinx.coroutines.withTimeoutOrNull(timeMillis) { scope.block() }
}

/**
 * waitForUpOrCancellation of the down pointer: 1 when it was released, 2 when the gesture was
 * cancelled (the pointer's change consumed by another handler).
 */
class ReleaseWaiter(@JvmField val down: TouchChange, completion: Any?) : suspend (DensityCoroutineScope) -> Int? {
    override suspend fun invoke(scope: DensityCoroutineScope): Int? {
        while (true) {
            val change = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed) {
                return 2
            }
            if (!change.pressed) {
                return 1
            }
        }
    }
}
