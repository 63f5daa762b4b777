package unnamed

/**
 * Pointer tracking that the decompiled MessageSenderCoroutine.kt carried although it belongs to another
 * class (a pointer-input coroutine); moved here unchanged. It waits for compose-ui's pointer stand-ins
 * (AwaitPointerEventScope and its events).
 */
class PointerTracker {
    // Follows the tracked pointer across events until it is released, consumed or leaves the bounds.
    suspend fun trackPointer(scope: PointerAwaitScope, current: ValueRef, tracked: ValueRef) {
        var finished = false
        while (!finished) {
            val mainFrame = scope.awaitFrame(PointerPass.Main)
            if (mainFrame.changes.all { isReleased(it) }) {
                finished = true
            }
            if (mainFrame.changes.any { it.isConsumed || isOutOfBounds(it, scope.node.size, scope.touchPadding) }) {
                finished = true
            }

            // The Final pass is awaited on every iteration, even when the Main pass has already
            // ended tracking.
            val finalFrame = scope.awaitFrame(PointerPass.Final)
            if (finalFrame.changes.any { it.isConsumed }) {
                finished = true
            }

            // current must hold a PointerChange, or the cast throws.
            if (isPointerReleased(mainFrame, (current.value as PointerChange).id)) {
                // Switch to another pressed pointer, or stop when none is left.
                val replacement = mainFrame.changes.firstOrNull { it.pressed }
                if (replacement == null) {
                    finished = true
                } else {
                    current.value = replacement
                    tracked.value = replacement
                }
            } else {
                // Becomes null when the current pointer is absent from this frame.
                tracked.value = mainFrame.changes.firstOrNull { it.id == (current.value as PointerChange).id }
            }
        }
    }
}
