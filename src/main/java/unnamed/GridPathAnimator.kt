/*
 * Wires drag handling on a pointer input scope. Controller handles the start of each drag and
 * PieRingDragger handles each movement, and both are built from the same enabled points and the
 * same disabled, tilt and glow state holders.
 */
package unnamed

import android.graphics.PointF
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class GridPathAnimator(
    private val activity: Float,
    private val axisTrackpadField: Float,
    private val axisTrackpadField2: Float,
    private val hexBright: Float,
    private val hexRest: Float,
    private val enabled: PathPoints,
    private val disabled: MutableState<PointF?>,
    private val tilt: MutableState<PathPoints?>,
    private val glow: MutableState<PointF?>,
    private val guideDotColor: Float,
) {
    /**
     * Listen for drags on the path; ending or cancelling a drag clears [glow].
     */
    suspend fun run(scope: PointerInputScope) {
        // This call does not return after one drag: detectDragGestures keeps handling gesture
        // after gesture until the scope's coroutine is cancelled.
        scope.detectDragGestures(
            onDragStart = Controller(activity, axisTrackpadField, axisTrackpadField2, hexBright, hexRest, enabled, disabled, tilt, glow),
            onDragEnd = { glow.value = null },
            onDragCancel = { glow.value = null },
            onDrag = PieRingDragger(enabled, activity, axisTrackpadField, axisTrackpadField2, guideDotColor, glow, disabled, tilt),
        )
    }
}
