// Stand-in for compose-foundation's tap detector steps as ReportFetchCoroutine names them: the R8 facade TapGestures
// (awaitFirstDown, waitForUpOrCancellation, NoPressGesture as NO_PRESS) and detectTapAndPress's launched press steps
// (PressResetTask, PressStartTask, PressEndTask) on the press gesture scope. The scope they are given, ContinuationState,
// carries no pointer events, so the two waits fail.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    /** NoPressGesture: the onPress that is never launched. */
    @JvmField val NO_PRESS: Any = Any()

    /** awaitFirstDown$default(scope, continuation, mask). */
    @JvmStatic
    fun awaitFirstDown(scope: ContinuationState, completion: ContinuationHandle<Any?>, mask: Int): Any? =
        throw UnsupportedOperationException("awaitFirstDown: ContinuationState carries no pointer events")

    @JvmStatic
    fun waitForUpOrCancellation(scope: ContinuationState, pass: PointerPass, completion: ContinuationHandle<Any?>): Any? =
        throw UnsupportedOperationException("waitForUpOrCancellation: ContinuationState carries no pointer events")
}

/** PressGestureScopeImpl's steps: reset before a gesture, release after an up, cancel otherwise. */
interface PressGestureControl {
    fun reset()
    fun release()
    fun cancel()
}

/** A launched step: launch hands it (scope, continuation) and it runs run() on that continuation. */
abstract class PressTask : Function2Block {
    abstract suspend fun run()

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

class PressResetTask(@JvmField val scope: SuspendingDensity, completion: ContinuationHandle<Any?>?, @JvmField val kind: Int) : PressTask() {
    override suspend fun run() {
        (scope as? PressGestureControl)?.reset()
    }
}

/** onPress(scope, down position); onPress is run when it is a (press scope, offset) suspend function. */
class PressStartTask(
    @JvmField val onPress: Any?,
    @JvmField val scope: SuspendingDensity,
    @JvmField val down: PointerChange,
    completion: ContinuationHandle<Any?>?,
    @JvmField val kind: Int,
) : PressTask() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        (onPress as? suspend (SuspendingDensity, Offset2) -> Any?)?.invoke(scope, Offset2(down.position))
    }
}

/** kind 1 releases the press, kind 0 cancels it. */
class PressEndTask(@JvmField val scope: SuspendingDensity, completion: ContinuationHandle<Any?>?, @JvmField val kind: Int) : PressTask() {
    override suspend fun run() {
        val control = scope as? PressGestureControl ?: return
        if (kind == 1) control.release() else control.cancel()
    }
}
