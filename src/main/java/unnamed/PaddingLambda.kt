package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The colour picker's drag along a track (its pointerInput block): kind 1 the hue bar (FillBoxContent), whose drag
 * hands on degrees (ProgressAnimationCoroutine's animateProgressAngular), any other kind the alpha track
 * (ColorSwatchContent), a fraction (animateProgressLinear); [trackWidth] is the track's width in pixels.
 */
class PaddingLambda(
    private val onChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val trackWidth: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?>, BinaryFunction<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (scope as PointerInputScope).awaitPointerEventScope {
                if (kind == 1) animateProgressAngular(trackWidth) { onChange.invoke(it) } else animateProgressLinear(trackWidth) { onChange.invoke(it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun i(first: Any?, second: Any?): Any? = invoke(first, second)
}
