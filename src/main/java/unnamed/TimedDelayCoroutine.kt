/*
 * Sends a fling with durationMs as the first argument when forward, otherwise as the second.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.timedDelay(forward: Boolean, host: ScrollHost, durationMs: Long) {
    if (forward) {
        host.nestedScroll.dispatchFling(durationMs, 0L)
    } else {
        host.nestedScroll.dispatchFling(0L, durationMs)
    }
}
