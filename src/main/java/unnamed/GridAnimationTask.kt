package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The floating button's feedback on a trigger (IconRenderer through PulseAnimationCoroutine): the
 * settings' feedback animation played once by the first commit's GridAnimator (the gesture's
 * direction and angle steer TILT and NUDGE); nothing before the first trigger. The nudge is in px
 * (dp times density).
 */
class GridAnimationTask(
    private val trigger: Any?,
    private val settings: Any?,
    private val scale: ChannelSource,
    private val density: Float,
    private val offsetX: ChannelSource,
    private val offsetY: ChannelSource,
    private val rotation: ChannelSource,
    private val dim: ChannelSource,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val button = settings as? FloatingButtonSettings ?: return
        GridAnimator(
            trigger as ActionParams?, density, scale as Animatable<Float, AnimationVector1D>, offsetX as Animatable<Float, AnimationVector1D>,
            offsetY as Animatable<Float, AnimationVector1D>, rotation as Animatable<Float, AnimationVector1D>,
            dim as Animatable<Float, AnimationVector1D>,
        ).runWith(scope, button)
    }
}
