package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A slider as its gestures see it: the value at a position along its track. */
interface SliderModel {
    fun valueAt(position: qc2): Any?
}

/** scopedRun's double-tap handler (kind 14): the slider takes the value at the tapped position. */
class TransactionCounterCoroutine(
    private val holder: CoroutineScopeHolder,
    private val slider: SliderModel,
    private val state: StateHolder,
    private val kind: Int,
) : (qc2) -> Unit {
    override fun invoke(position: qc2) {
        state.applyState(slider.valueAt(position))
    }
}

/** scopedRun's drag handler (kind 1): while a pointer drags, the slider follows it. */
class SliderGestureHandler(
    private val holder: CoroutineScopeHolder,
    private val slider: SliderModel,
    private val state: StateHolder,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        (holder as PointerInputScope).detectDragGestures { change, _ -> state.applyState(slider.valueAt(change.position)) }
    }
}

/** The suspend block that scopedRun launches (scope, continuation): runs its slider handler. */
class ApplicationState(private val handler: SliderGestureHandler, completion: Continuation<Unit>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { handler() }.startCoroutineUninterceptedOrReturn(continuation)
}
