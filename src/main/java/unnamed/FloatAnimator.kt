package unnamed

import androidx.compose.animation.core.spring

/** Animates the holder's value with a spring; mode 0 uses a stiffer spring. */
class FloatAnimator(
    private val holder: ClockAngleController,
    private val value: Float,
    private val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (mode) {
            // A damping ratio of 1 means no overshoot, with stiffness 700. Other modes use the
            // default spring.
            0 -> holder.hand.animateTo(value, spring<Float>(1.0F, 700.0F))
            else -> holder.hand.animateTo(value, spring<Float>())
        }
    }
}
