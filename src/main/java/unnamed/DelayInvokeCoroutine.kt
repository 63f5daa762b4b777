/*
 * Runs a callback directly, or after 16 ms with the current nanosecond time.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun invokeCallback(callback: suspend () -> Unit) {
    callback()
}

private suspend fun <R> invokeCallbackAfterFrame(
    onFrame: (Long) -> R,
): R {
    delay(16L)
    return onFrame(System.nanoTime())
}
