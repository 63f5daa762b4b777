/*
 * Follows one pointer from its first down and sorts the gesture into a horizontal drag of the
 * offset Animatable, a vertical drag, or a tap. While a horizontal drag lasts, each move launches
 * OffsetCoroutine to set the offset to the clamped start-plus-drag value. The finally block then
 * launches SettleCoroutine with the drag distance and release velocity, or passes the vertical
 * velocity to onVerticalRelease. This runs even when the gesture is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass as AnimationPhase
import kotlinx.coroutines.launch
import unnamed.VelocityTracker as PointerTracker
import unnamed.qc2 as Offset2

// Follows one pointer from its first down: a horizontal drag moves the offset, a vertical
// drag goes to the vertical callbacks, and a press that barely moved counts as a tap.
class SwipeSettleCoroutine2(
    private val edgeWidth: Float,
    private val width: Float,
    private val startPredicate: MutableState<(Offset2) -> Boolean>,
    private val horizontalOnly: Boolean,
    private val pageCount: MutableState<Int>,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val touchSlop: Float,
    private val positiveTarget: MutableState<Any?>,
    private val negativeTarget: MutableState<Any?>,
    private val scope: ScopeContext,
    private val onVerticalDrag: (Float) -> Unit,
    private val onVerticalRelease: (Float) -> Unit,
    private val onTap: () -> Unit,
    private val index: Int,
    private val targetState: MutableState<Any?>,
) : suspend (PointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerEventScope) {
        val down = pointerScope.awaitFirstDown()
        val start = down.position
        // The start is near an edge when it lies within edgeWidth of either side. With edgeWidth
        // 24 and width 1080, that means x < 24 or x > 1056.
        val nearEdge = start.x < edgeWidth || start.x > width - edgeWidth
        val startAllowed = startPredicate.value(start)
        // The Initial pass is used only for a non-edge start that the predicate accepts. In that
        // case, fewer than two pages means there is nothing to swipe, so the handler returns
        // without watching the pointer.
        val initialPass = !horizontalOnly && !nearEdge && startAllowed
        if (initialPass && pageCount.value < 2) {
            return
        }
        // Listening on the Initial pass lets this handler see events before child content does.
        // The Main pass sees them afterwards.
        val pass = if (initialPass) AnimationPhase.Initial else AnimationPhase.Main
        val tracker = PointerTracker()
        tracker.addPosition(down.uptimeMillis, start)
        var dragX = 0.0f
        // The offset is captured at the down, so dragX is measured from where the offset stood
        // then, not from a value that is still animating.
        val startValue = offset.value
        var velocityX = 0.0f
        var velocityY = 0.0f
        // 0 = undecided, 1 = horizontal drag of the offset, 2 = vertical drag
        var dragMode = 0
        var dragY = 0.0f
        try {
            while (true) {
                // The loop ends once the pointer is missing from an event.
                val change = pointerScope.awaitPointerEvent(pass).changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    tracker.addPosition(change.uptimeMillis, change.position)
                    // Velocity is only read on release. If the gesture breaks off for any other
                    // reason, velocityX and velocityY stay at 0.
                    val velocity = tracker.calculateVelocity(velocityOf(Float.MAX_VALUE, Float.MAX_VALUE))
                    velocityX = velocity.x
                    velocityY = velocity.y
                    break
                }
                // If another handler consumed the change before a direction was chosen, the
                // gesture is left to that handler.
                if (dragMode == 0 && change.isConsumed) {
                    break
                }
                val delta = positionDelta(change, false)
                dragX += delta.x
                dragY += delta.y
                tracker.addPosition(change.uptimeMillis, change.position)
                if (dragMode == 0) {
                    // Example: with touchSlop 8, dragX 10 and dragY 4, the gesture becomes
                    // horizontal, provided there are at least two pages.
                    if (Math.abs(dragX) > touchSlop && Math.abs(dragX) > Math.abs(dragY) && pageCount.value > 1) {
                        dragMode = 1
                    } else if (!horizontalOnly && Math.abs(dragY) > touchSlop && Math.abs(dragY) > Math.abs(dragX)) {
                        // On the Initial pass, a vertical gesture is abandoned unconsumed so
                        // children can handle it.
                        if (initialPass) {
                            break
                        }
                        dragMode = 2
                    }
                }
                if (dragMode == 1) {
                    change.consume()
                    val target = dragX + startValue
                    // Example: startValue 0 and dragX 30 give a target of 30. That is pinned to 0
                    // when positiveTarget is null, and otherwise kept within ±width.
                    val clamped = if (target > 0.0f && positiveTarget.value == null || target < 0.0f && negativeTarget.value == null) {
                        0.0f
                    } else {
                        target.coerceIn(-width, width)
                    }
                    scope.launch(block = OffsetCoroutine(offset, clamped, 1))
                } else if (dragMode == 2) {
                    change.consume()
                    onVerticalDrag(dragY)
                }
            }
        } finally {
            // A finally block makes the settle or vertical release happen even when the gesture
            // coroutine is cancelled mid-drag.
            if (dragMode == 1) {
                scope.launch(
                    block = SettleCoroutine(
                        startValue, dragX, width, velocityX, positiveTarget, negativeTarget, offset, index, targetState,
                    ),
                )
            }
            if (dragMode == 2) {
                onVerticalRelease(velocityY)
            }
        }
        if (dragMode == 0 && !horizontalOnly && !startAllowed && Math.abs(dragX) <= touchSlop && Math.abs(dragY) <= touchSlop) {
            if (pointerScope.currentEvent.changes.none { it.id == down.id && it.pressed }) {
                onTap()
            }
        }
    }
}
