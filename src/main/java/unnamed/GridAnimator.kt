package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Plays a short feedback motion (pop, glow, tilt or nudge) for a triggered action.
 * When [place] is null nothing is played.
 */
class GridAnimator(
    private val place: ActionParams?,
    private val baseline: Float,
    private val scale: Animatable<Float, AnimationVector1D>,
    private val tiltX: Animatable<Float, AnimationVector1D>,
    private val tiltY: Animatable<Float, AnimationVector1D>,
    private val channelWeights: Animatable<Float, AnimationVector1D>,
    private val glow: Animatable<Float, AnimationVector1D>,
) {

    /**
     * Run one feedback animation.
     *
     * @param scope Scope in which the horizontal nudge runs next to the vertical one.
     * @param grid The feedback kind and its intensity (0..100).
     */
    suspend fun runWith(scope: CoroutineScope, grid: FeedbackSettings) {
        val p = place ?: return
        val direction = p.direction
        val degrees = p.degrees
        // Out-of-range intensity is clamped first, so 150 becomes 1.0 and -5 becomes 0.0, while 40
        // becomes 0.4.
        val intensity = grid.intensity.coerceIn(0, 100) / 100f
        val snapSpec = tween<Float>(durationMillis = 90)
        val springSpec = spring<Float>(dampingRatio = 0.45f, stiffness = 380f)
        when (grid.kind) {
            "POP" -> {
                scale.snapTo(1f)
                // At full intensity the scale dips to 0.78 in 90 ms, then springs back to 1.
                scale.animateTo(1f - 0.22f * intensity, snapSpec)
                scale.animateTo(1f, springSpec)
            }
            "GLOW" -> {
                // The start value runs from 0.15 at intensity 0 to 0.70 at intensity 1, so some
                // glow always shows.
                glow.snapTo(0.55f * intensity + 0.15f)
                glow.animateTo(0f, tween(durationMillis = 420))
            }
            "TILT" -> {
                // UP and LEFT tilt one way, everything else the other; an angle overrides the direction.
                var sign = -1f
                if (degrees != null) {
                    val radians = Math.toRadians(degrees.toFloat().toDouble())
                    val horizontal = sin(radians).toFloat()
                    // The sine is used as the sign itself, so it also scales the tilt: 90° gives
                    // 1, 30° gives 0.5. Near-vertical angles fall back to ±1, with +1 when the
                    // angle points down (cos <= 0).
                    if (abs(horizontal) > 0.2f) {
                        sign = horizontal
                    } else if (!(cos(radians) > 0.0)) {
                        sign = 1f
                    }
                } else if (direction != "UP" && direction != "LEFT") {
                    sign = 1f
                }
                channelWeights.snapTo(0f)
                // The peak is 14 at full intensity and sign 1.
                channelWeights.animateTo(14f * intensity * sign, snapSpec)
                channelWeights.animateTo(0f, springSpec)
            }
            "NUDGE" -> {
                val travel = baseline * 12f * intensity
                val radians = if (degrees != null) Math.toRadians(degrees.toFloat().toDouble()) else null
                val (dx, dy) = if (radians != null) {
                    // 0° moves straight up (negative y) and 90° moves right. With baseline 2 and
                    // intensity 0.5, travel is 12.
                    Pair(sin(radians).toFloat() * travel, -travel * cos(radians).toFloat())
                } else {
                    // An unknown direction with no angle drifts down by half the travel.
                    when (direction) {
                        "RIGHT" -> Pair(travel, 0f)
                        "LEFT" -> Pair(-travel, 0f)
                        "DOWN" -> Pair(0f, travel)
                        "UP" -> Pair(0f, -travel)
                        else -> Pair(0f, 0.5f * travel)
                    }
                }
                // Both axes restart from 0 so that leftovers of an earlier run do not offset this
                // one.
                tiltX.snapTo(0f)
                tiltY.snapTo(0f)
                // Both axes move out and spring back at the same time.
                scope.launch {
                    tiltX.animateTo(dx, snapSpec)
                    tiltX.animateTo(0f, springSpec)
                }
                // runWith returns when this vertical leg ends; the launched horizontal leg is not
                // awaited.
                tiltY.animateTo(dy, snapSpec)
                tiltY.animateTo(0f, springSpec)
            }
        }
    }
}
