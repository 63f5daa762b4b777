// Stand-in for compose foundation's per-gesture tracking as TrackPointerCoroutine names it: awaitGestures (awaitEachGesture), the gesture's target (GestureTarget) and its step (handleGesture). The step's own updates of the press, drag and selection states are not in the code: the stand-in follows the gesture to its end and changes no state.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** What a tracked gesture acts on. */
open class GestureTarget

/** awaitEachGesture under the name the tracker uses. */
suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) = awaitEachGesture(block)

/** One gesture: waits for the first down and then until no pointer is pressed. */
suspend fun AwaitPointerEventScope.handleGesture(
    target: GestureTarget,
    pressed: MutableState<*>,
    dragging: MutableState<*>,
    dragOffset: MutableState<*>,
    dragStart: MutableState<*>,
    lastPosition: MutableState<*>,
    velocity: MutableState<*>,
    selection: MutableState<*>,
) {
    awaitFirstDown(requireUnconsumed = false)
    while (awaitPointerEvent().changes.any { it.pressed }) {
    }
}
