// Stand-ins for the library pieces SuspendBlock2's blocks name: foundation's interaction collectors as R8 merged them (TaggedCollector, by kind: 5 a collectIs…AsState tracker, 9 the floating action button's elevation tracker), its pointer-input blocks (GestureTask), kotlinx's SharedFlowImpl.collect (SharedStateFlow), foundation's detectTapGestures$default (GestureDetection) and material3's slider tap lambdas (SliderPressTask, SliderTapCallback; block 27's PressTask, TapCallback and DragState, another class than the app's grid DragState). The collector, pointer and slider bodies are in no file, so they refuse to run; the renderer sends no interaction or pointer event that would reach them.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.detectTapGestures
import kotlinx.coroutines.flow.FlowCollector

class TaggedCollector(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val state: Any?) : ValueCollector<Any?> {
    override fun emit(value: Any?, continuation: ResultChannel?): Any? {
        throw UnsupportedOperationException("TaggedCollector kind $kind is not recovered")
    }
}

/** A pointer-input block (kind 0: the lazy grid's, over [state]), run by awaitPointerEventScope. */
class GestureTask(@JvmField val kind: Int, completion: Any?, @JvmField val state: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("GestureTask kind $kind is not recovered")
}

/** kotlinx's SharedFlowImpl.collect under an R8 facade name: collects [flow] (a shared flow never completes). */
object SharedStateFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectImpl(flow: Any?, collector: Any?, completion: Any?): Any? =
        (suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
}

/** material3's slider tap handling (sliderTapModifier) over its SliderState: onPress (kind 1) sets the press offset; the state's value model is not in the code, so it refuses to run. */
class SliderPressTask(@JvmField val kind: Int, completion: Any?, @JvmField val state: Any?) : suspend (androidx.compose.foundation.gestures.PressGestureScope, qc2) -> Unit {
    override suspend fun invoke(scope: androidx.compose.foundation.gestures.PressGestureScope, offset: qc2) {
        throw UnsupportedOperationException("slider press (kind $kind) is not recovered")
    }
}

/** The slider's onTap (kind 2: dispatchRawDelta(0), then the gesture's end action); refuses to run for the same reason. */
class SliderTapCallback(@JvmField val state: Any?, @JvmField val kind: Int) : (qc2) -> Unit {
    override fun invoke(offset: qc2) {
        throw UnsupportedOperationException("slider tap (kind $kind) is not recovered")
    }
}

/** foundation's detectTapGestures$default as R8 merged it (GestureDetection.detectTaps(scope, onDoubleTap, onPress, onTap, continuation, mask)). */
object GestureDetection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTaps(scope: Any?, onDoubleTap: Any?, onPress: Any?, onTap: Any?, completion: Any?, mask: Int): Any? =
        (suspend {
            (scope as androidx.compose.ui.input.pointer.PointerInputScope).detectTapGestures(
                onDoubleTap = onDoubleTap as ((qc2) -> Unit)?,
                onPress = onPress as suspend androidx.compose.foundation.gestures.PressGestureScope.(qc2) -> Unit,
                onTap = onTap as ((qc2) -> Unit)?,
            )
        }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
}
