/*
 * Implements a coroutine block that ignores its scope argument and sets the animatable's value in
 * one step, with no animation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** Snaps the animatable to the base value plus the configured offset. */
class FloatStepEmitter(
    private val flow: Animatable<Float, AnimationVector1D>,
    private val base: Float,
    private val config: FloatValue,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Every mode runs the same snap, so the mode never changes the result; base 10 with offset
        // 2.5 lands on 12.5.
        when (mode) {
            0 -> flow.snapTo(base + config.offset)
            1 -> flow.snapTo(base + config.offset)
            2 -> flow.snapTo(base + config.offset)
            else -> flow.snapTo(base + config.offset)
        }
    }
}
