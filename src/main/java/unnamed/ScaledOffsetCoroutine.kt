package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The saturation/value box's pointerInput block (FillSizeContent): a touch reports its place through
 * PointerPositionTracker, as (saturation, value) fractions of the box's [width] and [height] in pixels.
 */
class ScaledOffsetCoroutine(
    private val callback: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val width: Float,
    private val height: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : unnamed.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (scope as PointerInputScope).awaitPointerEventScope {
                with(PointerPositionTracker({ s, v -> callback.invoke(s, v) }, width, height)) { collectFrames() }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
