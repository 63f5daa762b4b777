/*
 * Runs one of two animation jobs behind a single two-argument function object. The five-value
 * constructor stores the effect name and four channels, and invoke replays pulseAnimation on them.
 * The eight-value constructor stores its values in order, and invoke hands them to gridAnimation,
 * which runs a GridAnimationTask through ContextSwitcher. The completion argument is dropped in
 * both cases; the continuation comes from invoke's second argument instead.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun pulseAnimation(
    effect: String,
    scale: ChannelSource,
    offsetX: ChannelSource,
    rotation: ChannelSource,
    glow: ChannelSource
) {
    // The short timed spec drives each move away from rest, and the elastic spec drives each
    // return.
    val quickSpec = AwaitHelper.durationSpec(90)
    val springySpec = AwaitHelper.elasticSpec(0.45f, 380f)
    // Every target is scaled by 0.8: POP dips to 1 - 0.22 * 0.8 = 0.824, NUDGE to -5.6, TILT to
    // -11.2, and GLOW starts at 0.55 * 0.8 + 0.15 = 0.59.
    val intensity = 0.8f

    // Replays the chosen effect, pausing 900 ms between runs, until cancelled.
    while (true) {
        // An unrecognised effect name animates nothing but still waits 900 ms on each pass.
        when (effect) {
            "POP" -> {
                // Snapping first makes each run start from 1, whatever value the channel currently
                // holds.
                scale.snapTo(1f)
                scale.animateTo(1f - 0.22f * intensity, quickSpec)
                scale.animateTo(1f, springySpec)
            }

            "NUDGE" -> {
                // NUDGE has no snap, so it starts from wherever offsetX currently sits.
                offsetX.animateTo(-7f * intensity, quickSpec)
                offsetX.animateTo(0f, springySpec)
            }

            "TILT" -> {
                rotation.snapTo(0f)
                rotation.animateTo(-14f * intensity, quickSpec)
                rotation.animateTo(0f, springySpec)
            }

            "GLOW" -> {
                glow.snapTo(0.55f * intensity + 0.15f)
                // The glow jumps up, then fades to zero over 420 ms.
                glow.animateTo(0f, AwaitHelper.durationSpec(420))
            }

            else -> Unit
        }

        DelaySupport.delay(900L)
    }
}

private suspend fun gridAnimation(
    host: Any?,
    spec: Any?,
    scale: ChannelSource,
    intensity: Float,
    offsetX: ChannelSource,
    rotation: ChannelSource,
    glow: ChannelSource,
    accent: ChannelSource
) {
    ContextSwitcher.runWith(
        ExecutionContext.instance,
        GridAnimationTask(host, spec, scale, intensity, offsetX, rotation, glow, accent, null)
    )
}

/**
 * The launched pulse: the tap-effect preview (IndicatorsKt.DotsIndicator: the effect name and four
 * animatables, replayed by pulseAnimation) or the floating button's feedback (IconRenderer: the
 * trigger, the button settings, the animatables and the density, run once by gridAnimation).
 */
class PulseAnimationCoroutine private constructor(private val args: Array<Any?>) : Function2<Any?, Any?, Any?> {
    constructor(effect: String, scale: ChannelSource, offsetX: ChannelSource, rotation: ChannelSource, glow: ChannelSource, completion: Any?) :
        this(arrayOf(effect, scale, offsetX, rotation, glow))

    /**
     * Each value keeps its position in the array, and that position decides which gridAnimation
     * parameter it reaches.
     */
    constructor(params: Any?, settings: Any?, scale: ck, density: Float, offsetX: ck, offsetY: ck, rotation: ck, dim: ck, completion: Any?) :
        this(arrayOf(params, settings, scale, density, offsetX, offsetY, rotation, dim))

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The array length picks the job: five values run the pulse loop, and any other length
        // runs the grid animation.
        val block: suspend () -> Unit = if (args.size == 5) {
            { pulseAnimation(args[0] as String, args[1] as ChannelSource, args[2] as ChannelSource, args[3] as ChannelSource, args[4] as ChannelSource) }
        } else {
            {
                gridAnimation(args[0], args[1], args[2] as ChannelSource, args[3] as Float, args[4] as ChannelSource,
                    args[5] as ChannelSource, args[6] as ChannelSource, args[7] as ChannelSource)
            }
        }
        // Starts the block on the continuation built from p2 and returns either the suspension
        // marker or the block's result.
        return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(p2))
    }
}
