/*
 * Pointer handlers that turn the first pointer's horizontal position into progress, as a 0–1
 * fraction or as 0–360 degrees. Both loop forever and consume every change, so they end only when
 * the pointer-input coroutine is cancelled.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.animateProgressLinear(
    progressDuration: Float,
    onProgress: (Float) -> Unit,
) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull()
        if (change != null) {
            val position = change.position
            event.changes.forEach { it.consume() }
            // With progressDuration 200 and x 50 this reports 0.25, and the angular version
            // reports 90; x beyond 200 or below 0 is clamped.
            onProgress((position.x / progressDuration).coerceIn(0f, 1f))
        }
    }
}

internal suspend fun AwaitPointerEventScope.animateProgressAngular(
    progressDuration: Float,
    onProgress: (Float) -> Unit,
) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull()
        if (change != null) {
            val position = change.position
            event.changes.forEach { it.consume() }
            onProgress((position.x / progressDuration * 360f).coerceIn(0f, 360f))
        }
    }
}
