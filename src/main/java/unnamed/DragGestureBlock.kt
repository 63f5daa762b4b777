package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A zone body's pointer-input block in the zone editor (ZoneSelectorContent): a drag selects the
 * zone [label], moves it with the finger (HorizontalPositionEditor's drag step over [zones]) and on
 * release or cancel snaps it out of any zone it overlaps (SnapSegmentAction).
 */
class DragGestureBlock(
    private val label: String,
    private val selected: MutableState,
    private val zones: FloatArrayList,
    private val heightPx: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BinaryFunction {

    /** invoke(scope, continuation), as pointerInput calls its suspending block. */
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as PointerInputScope
        val block: suspend () -> Unit = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(second) as Continuation<Unit>)
    }

    suspend fun run(scope: PointerInputScope) {
        val step = HorizontalPositionEditor(label, heightPx, zones)
        val snap = SnapSegmentAction(label, zones, 1)
        scope.detectDragGestures(
            onDragStart = { selected.setValue(label) },
            onDragEnd = { snap.invoke() },
            onDragCancel = { snap.invoke() },
            onDrag = { change, dragAmount ->
                val drag = object : DragDelta {
                    override fun getDelta(): Long = dragAmount.a
                    override fun reset() {
                        change.consume()
                    }
                }
                step.invoke(drag, Offset2(dragAmount.a))
            },
        )
    }
}
