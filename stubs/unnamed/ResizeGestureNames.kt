// Stand-in for compose-ui's pointer input and kotlinx.coroutines' launch under the names FlexLayoutAnimator calls: PointerWaits.awaitDown (awaitFirstDown), awaitEvent(pass) (awaitPointerEvent, its changes seen as DragDelta), PointerMath.positionDelta (positionChange, packed), Support (launch, listOf), JobScope (CoroutineScope: fh0), JobContexts.DEFAULT (g10.i) and StateCell (MutableState).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.CoroutineContext

typealias JobScope = fh0

typealias StateCell<T> = androidx.compose.runtime.MutableState<T>

object PointerWaits {
    suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
}

suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEventBatch =
    PointerEventBatch(awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.valueOf((pass as Enum<*>).name)))

object PointerMath {
    fun positionDelta(change: DragDelta, ignoreConsumed: Boolean): Long = (change as PointerDragChange).source.positionChange().a
}

object Support {
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): AnyJob = s60.H(scope, context, start, block, mask)

    fun <T> listOfValues(values: Array<T>): List<T> = values.asList()
}

object JobContexts {
    /** Which context the settle launches ran in is not in the code: g10.i, as DragSnapHandler's. */
    @JvmField val DEFAULT: CoroutineContext = g10.i
}
