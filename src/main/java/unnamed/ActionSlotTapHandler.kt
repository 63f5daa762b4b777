package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-input block of the contacts panel's permission box (kind 1 of an R8 group of suspend
 * lambdas that shared the name RestoreBackupLambda): a tap anywhere on the box runs onTap.
 */
class ActionSlotTapHandler(
    private val onTap: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pointerScope = scope as PointerInputScope
        return (suspend { pointerScope.detectTapGestures(onTap = { onTap.invoke() }) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
