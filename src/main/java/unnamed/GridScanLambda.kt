package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Calls [onTap] when the first pointer is released without having moved farther than
 * the touch slop; events are read in the initial pass.
 */
class GridScanLambda(private val onTap: () -> Unit) {
    /** The form scheduledTaskGrid builds (the decompiled lambda's provider and continuation): a tap runs provider. */
    constructor(provider: ValueProvider, completion: Any?) : this({ provider.provide() })

    /**
     * Reading in the initial pass without requiring unconsumed events lets the tap be seen even
     * when children consume them.
     */
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val touchSlop = viewConfiguration.touchSlop
        var moved = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Ends without a tap once the first pointer drops out of the events.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            val dx = change.position.x - down.position.x
            val dy = change.position.y - down.position.y
            // Compares squared distances. Once set, moved stays true, so coming back inside the
            // slop still counts as a drag.
            if (dy * dy + dx * dx > touchSlop * touchSlop) {
                moved = true
            }
            if (change.pressed) {
                continue
            }
            if (!moved) {
                onTap()
            }
            break
        }
    }
}
