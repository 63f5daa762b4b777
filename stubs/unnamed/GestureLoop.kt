// Stand-in for foundation's awaitEachGesture as R8 merged it into CoroutineRunner.execute(scope, block): block runs once a gesture, on the pointerInput node's own coroutine scope.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureLoop {
    @JvmStatic
    fun start(scope: PointerInputScope, block: (Any?, Any?) -> Any?): Job =
        (scope as PointerInputHost).coroutineScope().launch(start = CoroutineStart.UNDISPATCHED) {
            scope.awaitEachGesture { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) } }
        }
}
