// Stand-in for compose-runtime's monotonicFrameClock lookup under an R8 name (FrameClocks): the context's MonotonicFrameClock, whose
// withFrameNanos the decompiled frames call as awaitFrame(continuation, onFrame).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClocks {
    class Clock(val clock: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(continuation: Any?, onFrame: (Long) -> Any?): Any? {
            val block: suspend () -> Any? = { clock.withFrameNanos(onFrame) }
            return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation) as kotlin.coroutines.Continuation<Any?>)
        }
    }

    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock(context[MonotonicFrameClock]!!)
}

/** The context a SuspendLambdaBase lambda runs in (its frame's), as its Kotlin bodies read `context`; an extension, so that Kotlin bases that are Continuations keep their own member. */
val SuspendLambdaBase.context: kotlin.coroutines.CoroutineContext
    get() = frame.context
