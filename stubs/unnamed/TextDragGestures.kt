// Stand-in for foundation's text drag gestures as FlowCollectionJob calls them: the observer (ScopeTarget, TextDragObserver = dv3), the pre-drag gesture (CollectorBlock: onDown at the first down, onUp once it is released), detectDragGestures under the R8 facade CombineFlows, and the observer's drag callbacks bound to it (CollectorMapper: onStart; CollectorPredicate 0: onStop, 1: onCancel).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

typealias ScopeTarget = dv3

/** The pre-drag gesture, run by awaitEachGesture: onDown at the first down, onUp once that pointer is up. */
class CollectorBlock(private val observer: ScopeTarget, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        observer.c(down.position.packedValue)
        while (scope.awaitPointerEvent(PointerEventPass.Initial).changes.any { it.id == down.id && it.pressed }) {
            // the pointer is still down
        }
        observer.a()
    }
}

/** onDragStart(position): the observer's onStart. */
class CollectorMapper(private val observer: ScopeTarget, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) = observer.d()
}

/** onDragEnd (kind 0: the observer's onStop) and onDragCancel (kind 1: its onCancel). */
class CollectorPredicate(private val observer: ScopeTarget, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) observer.b() else observer.onCancel()
}

object CombineFlows {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on the pointer input scope; the drag amount is an Offset2. */
    suspend fun combine(holder: Any?, onDragStart: (Any?) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit, onDrag: Function2<Any?, Any?, Any?>) {
        (holder as PointerInputScope).detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, amount ->
            onDrag.invoke(change, Offset2(amount.packedValue))
        }
    }
}
