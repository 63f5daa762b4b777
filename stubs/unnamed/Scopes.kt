// Stand-in for an R8-merged static facade (Scopes): ui-geometry's Offset(x, y) (b, offsetOf) and lerp, packed as Offset2 reads them, and foundation's detectDownAndDragGesturesWithObserver (observe, runWith). A Kotlin object, so that observe can suspend.
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Scopes {
    @JvmStatic
    fun b(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)

    /** Offset(x, y), the same packing as b. */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = b(x, y)

    /** ui-geometry's lerp(start, stop, fraction) of two packed Offsets. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long {
        val startX = java.lang.Float.intBitsToFloat((start shr 32).toInt())
        val startY = java.lang.Float.intBitsToFloat(start.toInt())
        val stopX = java.lang.Float.intBitsToFloat((stop shr 32).toInt())
        val stopY = java.lang.Float.intBitsToFloat(stop.toInt())
        return b(startX + (stopX - startX) * fraction, startY + (stopY - startY) * fraction)
    }

    /** observe, called with its continuation (DelayedInvokeContinuation's frame). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWith(scope: CoroutineScopeHolder, observer: dv3, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = { observe(scope, observer) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** detectDownAndDragGesturesWithObserver: the observer's down/up and its drags, each watched by a job of its own. */
    suspend fun observe(holder: CoroutineScopeHolder, observer: ScopeTarget) = coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) { flowCollectionJobCollect(holder, observer) }
        launch(start = CoroutineStart.UNDISPATCHED) { flowCollectionJobCombine(holder, observer) }
    }
}
