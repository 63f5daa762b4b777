package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun handlePress(
    pressScope: PressGestureContext,
    position: Long,
    emitter: InteractionEmitter,
    node: ClickableNodeState
) {
    coroutineScope {
        val delayJob = launch { emitDelayedPress(node, position, emitter) }
        val success = pressScope.awaitRelease()
        if (delayJob.isActive) {
            delayJob.cancel()
            // join waits for the cancelled job to finish, so it cannot emit after the press below.
            delayJob.join()
            // The press was released before it was shown: emit press and release at once
            if (success) {
                val press = PressStart(position)
                val release = PressRelease(press)
                emitter.emit(press)
                emitter.emit(release)
            }
        } else {
            node.pressInteraction?.let { press ->
                val end: InteractionEvent = if (success) PressRelease(press) else PressCancel(press)
                emitter.emit(end)
            }
        }
        // Cleared on every path so the next gesture starts without a stale press.
        node.pressInteraction = null
    }
}
