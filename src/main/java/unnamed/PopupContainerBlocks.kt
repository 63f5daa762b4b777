package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The overlay container's own blocks (Easing2.drawTransition): its effects, its derived check and
 * its modifier blocks, each built there with the values it captures.
 */

/** Runs [body] as the suspend block an effect launches: invoke(scope, continuation). */
private fun launch(scope: Any?, continuation: Any?, body: suspend (CoroutineScope) -> Unit): Any? =
    (suspend { body(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation))

/** The container's first effect (kind 9): before the popup opens, its view model drops the holds and drags of an earlier showing. */
class LaunchedBlock(private val viewModel: Any?, val onDismiss: Any?, val direction: Any?, completion: Any?, val kind: Int) :
    Callback2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? = launch(p1, p2) { (viewModel as ServiceRequest).prepare() }
}

/** Once the computed position changes (the dragged placement was saved and came back), the pending drag offset goes. */
class OffsetResetTask(private val pendingOffset: Any?, val x: Float, val y: Float, completion: Any?) : Callback2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? = launch(p1, p2) { (pendingOffset as MutableValue).setValue(null) }
}

/** Whether the transition has started (progress above 0): the content shows from then on. */
class ProgressCheck(private val progress: Any?, val kind: Int) : Callback0<Any?> {
    override fun invoke(): Any? = ((progress as ck).value as Number).toFloat() > 0f
}

/** onSizeChanged: the content's measured width and height (IntSize, packed) into their states. */
class SizeRecorder(private val width: Any?, private val height: Any?, val kind: Int) : Callback1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val packed = (p1 as Number).toLong()
        (width as MutableValue).setValue((packed shr 32).toInt())
        (height as MutableValue).setValue(packed.toInt())
        return kotlin.Unit
    }
}

/** offset { IntOffset(x, 0) }: the SAME position mode's horizontal place. */
class HorizontalOffset(private val x: Int) : Callback1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = x.toLong() shl 32
}

/** offset { IntOffset(dx, dy) }: a dragged popup shown at its pending place until the saved one comes back. */
class FloatOffset(private val dx: Float, private val dy: Float, val kind: Int) : Callback1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (Math.round(dx).toLong() shl 32) or (Math.round(dy).toLong() and 0xffffffffL)
}

/** graphicsLayer { alpha = 0 } (kind 27): the dragged content stays hidden until it is measured. */
class LayerBlock(val kind: Int) : Callback1<Any?, Any?>, UnaryFunction<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as j23).a(0f)
        return kotlin.Unit
    }
}

/**
 * drawWithContent: the content as the style draws it at the current progress (PUZZLE, PIXEL_WAVE, RADAR in pieces, any other
 * style whole): ShapeTransitionPainter's draw-time transition (its kind 2, built with the same progress, style, direction, visible and settings).
 */
class EffectDrawer(private val progress: Any?, private val style: Any?, val direction: Any?, val visible: Boolean, val settings: Any?) :
    Callback1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        ShapeTransitionPainter(progress as ck, style as String, direction as Direction, visible, settings as AppSettings).invoke(p1)
}
