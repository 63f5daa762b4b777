package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal object PollTimeout {

    // Waits for the next down that comes at least the minimum double-tap gap after [previous].
    fun after(previous: PointerInputChange): suspend AwaitPointerEventScope.() -> PointerInputChange = {
        val minUptime = previous.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            // Earlier downs are skipped: with previous at 1000 ms and a gap of 40, a down at 1030
            // is ignored and one at 1040 is returned.
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }
}
