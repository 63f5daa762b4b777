package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A range handle's pointer-input block (RangeBarUtils.drawRangeSlider): each vertical drag step
 * goes to the latest onDrag held in [dragState], and the end or cancel of a drag to the latest
 * onDragEnd held in [endState]. [kind] is the lambda group's case (1: the range handle).
 */
class RangeDragHandler(
    private val endState: MutableState2,
    private val dragState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : BinaryFunction<Any?, Any?, Any?>, (Any?, Any?) -> Any? {

    /** invoke(scope, continuation), as pointerInput calls its suspending block. */
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as PointerInputScope
        val block: suspend () -> Unit = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(second) as Continuation<Unit>)
    }

    suspend fun run(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragEnd = { (endState.value as ValueProvider).provideValue() },
            onDragCancel = { (endState.value as ValueProvider).provideValue() },
            onDrag = { change, dragAmount ->
                change.consume()
                @Suppress("UNCHECKED_CAST")
                (dragState.value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(dragAmount.getY())
            },
        )
    }
}
