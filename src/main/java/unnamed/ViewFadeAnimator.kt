/*
 * Drives a float state with the milliseconds elapsed between frame timestamps, pacing each step to
 * the frame duration in whole vsync periods. With animate set, it loops forever: the value climbs
 * to fadeMs, then pauses until delayMs from the cycle start and resets to zero.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

class ViewFadeAnimator(
    private val animate: Boolean,
    private val durationMs: Int,
    private val view: View,
    private val fadeMs: Int,
    private val delayMs: Int,
    private val state: MutableState<Float>
) {

    suspend fun run() {

        if (animate) {
            var elapsedMs = 0f
            var loopStartNanos = 0L
            do {

                val frameNanos = withFrameNanos { frameTimeNanos ->
                    if (loopStartNanos != 0L) {
                        // The first frame of a cycle only records its timestamp, so elapsed time
                        // starts at 0.
                        elapsedMs += (frameTimeNanos - loopStartNanos) / 1_000_000f
                    }
                    loopStartNanos = frameTimeNanos
                    state.value = elapsedMs
                    frameTimeNanos
                }

                if (elapsedMs >= fadeMs) {

                    // Wait out the rest of the period, then start over.
                    var pauseMs = (delayMs - elapsedMs).toLong()
                    if (pauseMs < 0L) pauseMs = 0L

                    delay(pauseMs)

                    elapsedMs = 0f
                    loopStartNanos = 0L

                } else {

                    delayToVsync(frameDurationMs = durationMs, startTimeNanos = frameNanos, view = view)
                }

            } while (true)
        }

        // Reached only when animate is false, since the loop above never exits, and this loop adds
        // to the state's current value instead of resetting it.
        var lastFrameNanos = -1L

        while (true) {
            val now = withFrameNanos { frameTimeNanos ->
                if (lastFrameNanos != -1L) {
                    state.value += (frameTimeNanos - lastFrameNanos) / 1_000_000f
                }
                lastFrameNanos = frameTimeNanos
                frameTimeNanos
            }
            delayToVsync(
                frameDurationMs = durationMs,
                startTimeNanos = now,
                view = view
            )
        }
    }
}

/** Waits out the rest of a [frameDurationMs] frame that began at [startTimeNanos], in whole vsync periods of the view's display. */
internal suspend fun delayToVsync(frameDurationMs: Int, startTimeNanos: Long, view: View) {
    // Without a display it assumes 60 Hz, so a 16 ms frame with 5 ms spent leaves 11 ms, which
    // rounds up to one 16.67 ms period and a 16 ms delay.
    val vsyncMs = 1000f / (view.display?.refreshRate ?: 60f)
    val restMs = frameDurationMs - (System.nanoTime() - startTimeNanos) / 1_000_000f
    if (restMs > 0f) delay((kotlin.math.ceil(restMs / vsyncMs) * vsyncMs).toLong())
}
