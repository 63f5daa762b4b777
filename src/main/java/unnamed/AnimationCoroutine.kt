package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * The transition of a popup page (TransitionCoroutine mode 3, run in AnimationContext): the
 * animatable, starting at 0, runs to 1 over [durationMillis] on [easing]. [kind] is the lambda
 * group's case (2: this transition).
 */
class AnimationCoroutine(
    private val animatable: ChannelSource,
    private val durationMillis: Int,
    private val easing: Easing,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1.0f, tween<Float>(durationMillis = durationMillis, easing = easing), null)
    }
}
