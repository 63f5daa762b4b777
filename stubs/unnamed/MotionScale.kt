// Stand-in for androidx.compose.ui.MotionDurationScale (MotionScale), the coroutine-context element that scales animations, and its key (ContextKeys.motionScaleKey); FrameClock, the monotonic frame clock as ToZeroAnimation calls it (withFrame).
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionScale : CoroutineContext.Element {
    fun scaleFactor(): Float
}

object ContextKeys {
    @JvmField
    val motionScaleKey: CoroutineContext.Key<MotionScale> = object : CoroutineContext.Key<MotionScale> {}
}

interface FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}
