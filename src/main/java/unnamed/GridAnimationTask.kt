package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The floating button's feedback on a trigger (IconRenderer through PulseAnimationCoroutine): the
 * settings' feedback animation (POP, NUDGE, TILT or GLOW) at their intensity, played once, with the
 * moves of the tap-effect preview (pulseAnimation); nothing before the first trigger. The nudge is
 * in px (dp times density).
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
    override suspend fun invoke(scope: CoroutineScope) {
        val button = settings as? FloatingButtonSettings ?: return
        if (trigger == null) return
        val intensity = button.feedbackIntensity / 100f
        val quickSpec = AwaitHelper.durationSpec(90)
        val springySpec = AwaitHelper.elasticSpec(0.45f, 380f)
        when (button.feedbackAnim) {
            "POP" -> {
                scale.snapTo(1f)
                scale.animateTo(1f - 0.22f * intensity, quickSpec)
                scale.animateTo(1f, springySpec)
            }
            "NUDGE" -> {
                offsetX.animateTo(-7f * intensity * density, quickSpec)
                offsetX.animateTo(0f, springySpec)
            }
            "TILT" -> {
                rotation.snapTo(0f)
                rotation.animateTo(-14f * intensity, quickSpec)
                rotation.animateTo(0f, springySpec)
            }
            "GLOW" -> {
                dim.snapTo(0.55f * intensity + 0.15f)
                dim.animateTo(0f, AwaitHelper.durationSpec(420))
            }
        }
    }
}
