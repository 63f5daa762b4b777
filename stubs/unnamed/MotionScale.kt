// Stand-in for androidx.compose.ui.MotionDurationScale (MotionScale), the coroutine-context element that scales animations, and its key (ContextKeys.motionScaleKey); FrameClock, the monotonic frame clock as ToZeroAnimation calls it (withFrame).
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionScale : CoroutineContext.Element {
    fun scaleFactor(): Float
}

object ContextKeys {
    @JvmField
    val motionScaleKey: CoroutineContext.Key<MotionScale> = object : CoroutineContext.Key<MotionScale> {}

    /** ContinuationInterceptor's key, as the decompiled dispatcher family reads it: the context's dispatcher wrapped in a DispatcherView. */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmField
    val interceptorKey: CoroutineContext.Key<DispatcherView> =
        object : kotlin.coroutines.AbstractCoroutineContextKey<kotlin.coroutines.ContinuationInterceptor, DispatcherView>(
            kotlin.coroutines.ContinuationInterceptor, { (it as? kotlin.coroutines.ContinuationInterceptor)?.let(::DispatcherView) }) {}
}

interface FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}
