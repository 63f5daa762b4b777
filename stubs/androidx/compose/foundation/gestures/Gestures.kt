// Stand-in for androidx.compose.foundation.gestures' pointer gesture detectors (awaitFirstDown, awaitEachGesture, detectTapGestures, detectDragGestures), written over the compose-ui stand-in's PointerInputScope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import unnamed.qc2

/** Waits for the first pointer to go down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
        if (down != null) return down
    }
}

/** Runs block for each gesture: after it returns, waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

/** The scope of detectTapGestures' onPress: whether the press ended in a release. */
interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope : PressGestureScope {
    var released: Boolean? = null

    override suspend fun awaitRelease() {
        if (released != true) throw CancellationException("press cancelled")
    }

    override suspend fun tryAwaitRelease(): Boolean = released == true
}

/** Taps (and presses, long presses after the long-press timeout) of one pointer. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((qc2) -> Unit)? = null,
    onLongPress: ((qc2) -> Unit)? = null,
    onPress: suspend PressGestureScope.(qc2) -> Unit = {},
    onTap: ((qc2) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val press = PressScope()
        press.onPress(down.position)
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                press.released = true
                change.consume()
                if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis && onLongPress != null) {
                    onLongPress(down.position)
                } else {
                    onTap?.invoke(change.position)
                }
                break
            }
            if (change.isConsumed) {
                press.released = false
                break
            }
        }
    }
}

/** Drags of one pointer: onDragStart at the down position, onDrag with each move, onDragEnd on release. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (qc2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: qc2) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var started = false
        try {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    if (started) onDragCancel()
                    break
                }
                if (!change.pressed) {
                    if (started) onDragEnd()
                    break
                }
                val delta = change.positionChange()
                if (delta.getX() != 0f || delta.getY() != 0f) {
                    if (!started) {
                        started = true
                        onDragStart(down.position)
                    }
                    onDrag(change, delta)
                    change.consume()
                }
            }
        } catch (e: CancellationException) {
            if (started) onDragCancel()
            throw e
        }
    }
}

/** detectDragGestures with a Java onDrag (R8's q61 of the change and the drag amount, as PieRingDragger is). */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (qc2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: unnamed.q61<Any?, Any?, Any?>,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, dragAmount -> onDrag.invoke(change, dragAmount) }
