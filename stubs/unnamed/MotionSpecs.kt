// Stand-in for animation-core's tween / spring builders and the MotionDurationScale contexts as FadeSequence.kt names them (MotionSpecs, MotionContexts): the specs are kept, not run; both contexts are AnimationContext.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.CoroutineContext

object MotionSpecs {
    fun timed(durationMillis: Int, easing: Any? = null): TweenSpec<Float> =
        TweenSpec(durationMillis, 0, easing as? Easing ?: FastOutSlowInEasing)

    fun springy(stiffness: Float): SpringSpec<Float> = SpringSpec(1f, stiffness)
}

object MotionContexts {
    val regular: CoroutineContext get() = AnimationContext
    val looping: CoroutineContext get() = AnimationContext
}
