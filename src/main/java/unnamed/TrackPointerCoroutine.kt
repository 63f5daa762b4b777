package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope

suspend fun trackPointer(
    scope: PointerScope,
    target: GestureTarget,
    pressed: MutableState<*>,
    dragging: MutableState<*>,
    dragOffset: MutableState<*>,
    dragStart: MutableState<*>,
    lastPosition: MutableState<*>,
    velocity: MutableState<*>,
    selection: MutableState<*>
) {
    // Every state holder is passed to handleGesture as given; nothing here reads them.
    scope.awaitGestures {
        handleGesture(target, pressed, dragging, dragOffset, dragStart, lastPosition, velocity, selection)
    }
}
