package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

/** SwipeSettleCoroutine2's drag step: the offset follows the finger (kind 1). */
class OffsetCoroutine(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val target: Float,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.snapTo(target)
    }
}

/**
 * SwipeSettleCoroutine2's release: past half the width, or flung toward a side that has a target,
 * the offset goes to that side and [targetState] takes its target; otherwise it springs back to 0.
 */
class SettleCoroutine(
    private val startValue: Float,
    private val dragX: Float,
    private val width: Float,
    private val velocityX: Float,
    private val positiveTarget: MutableState<Any?>,
    private val negativeTarget: MutableState<Any?>,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val index: Int,
    private val targetState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val position = startValue + dragX
        val fling = abs(velocityX) > 1000f
        val side = when {
            (position > width / 2 || fling && velocityX > 0) && positiveTarget.value != null -> 1
            (position < -width / 2 || fling && velocityX < 0) && negativeTarget.value != null -> -1
            else -> 0
        }
        offset.animateTo(side * width)
        if (side != 0) {
            targetState.value = if (side > 0) positiveTarget.value else negativeTarget.value
            offset.snapTo(0f)
        }
    }
}
