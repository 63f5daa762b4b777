/*
 * Holds six coroutine bodies, picked by mode 0 to 5, each reading first and second as its own
 * types. The secondary constructors fix the mode at 3, 4 or 5 and reorder their arguments into
 * first and second for that mode. The two-argument invoke takes a scope and a continuation and
 * starts the suspending invoke with that continuation. It returns the result directly or the
 * suspension marker. Any mode outside 0 to 5 throws IllegalStateException.
 */
package unnamed

import com.fentedor.app.ui.lockpanel.LockPanelActivity
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several coroutine bodies share this class; mode selects the one that runs.
class TransitionCoroutine(
    private val flag: Boolean,
    private val first: Any,
    private val second: Any,
    private val mode: Int,
) : BinaryFunction<Any?, Any?, Any?>, q61<Any?, Any?, Any?> {

    /**
     * The arguments are reordered: the animatable becomes first and the style becomes second,
     * which is the layout mode 3 casts.
     */
    constructor(flag: Boolean, style: String, animatable: ChannelSource) : this(flag, animatable, style, 3)

    constructor(animatable: ChannelSource, flag: Boolean, spec: MotionSpec) : this(flag, animatable, spec, 4)

    /**
     * The repository goes to first and the layout to second, matching the casts in mode 5.
     */
    constructor(repository: OverlayConfigRepository, layout: WidgetLayout, flag: Boolean) : this(flag, repository, layout, 5)

    /** The constructors Java callers build with a completion continuation (null there). */
    constructor(flag: Boolean, style: String, animatable: ChannelSource, completion: Any?) : this(flag, animatable, style, 3)

    /**
     * The completion argument is accepted but ignored.
     */
    constructor(flag: Boolean, first: Any, second: Any, completion: Any?, mode: Int) : this(flag, first, second, mode)

    /** invoke(scope, continuation), as the effect runners call the block from Java. */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        val scope = first as CoroutineScope
        val block: suspend () -> Any? = { invoke(scope) }
        // The block runs on the caller's thread until its first suspension. If it suspends, the
        // call returns COROUTINE_SUSPENDED and the result is delivered later through the passed
        // continuation.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(second) as Continuation<Any?>)
    }

    /**
     * Delegates to invoke, so both interfaces run the same body.
     */
    override fun i(first: Any?, second: Any?): Any? = invoke(first, second)

    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> {
                val timing = second as FadeTiming
                val animatable = first as ChannelSource
                // Mode 0 animates toward 1 over enterMillis when flag is true, and toward 0 over
                // exitMillis otherwise. Both directions use the timing's easing.
                if (flag) {
                    animatable.animateTo(1.0f, tween<Float>(durationMillis = timing.enterMillis, easing = timing.easing))
                } else {
                    animatable.animateTo(0.0f, tween<Float>(durationMillis = timing.exitMillis, easing = timing.easing))
                }
            }

            1 -> {
                // Mode 1 acts only when flag is false. Example: closeAfterS 5 waits 5000 ms and
                // then calls showOverlay. A value of 0 or below returns at once.
                if (flag) return Unit
                val seconds = (first as LockPanelState).closeAfterS
                if (seconds > 0) {
                    delay(seconds * 1000L)
                    (second as LockPanelActivity).showOverlay()
                }
                Unit
            }
            2 -> {
                val animatable = first as ChannelSource
                var level = 0.0f
                // Mode 2 snaps only when flag is true: to effectLevel if the effect is enabled,
                // otherwise to 0. When flag is false, the animatable is left as it is.
                if (flag) {
                    if ((second as AppSettings).effectEnabled) {
                        level = effectLevel
                    }
                    animatable.snapTo(level)
                }
                Unit
            }

            3 -> {
                if (flag) {
                    val style = second as String
                    // Each transition style has its own duration and easing curve.
                    val (durationMillis, easing) = when (style) {
                        "GLITCH" -> 340 to TransitionStyles.effectEasing
                        "HOLOGRAM" -> 440 to TransitionStyles.effectEasing
                        "TELEPORT_BEAM" -> 380 to TransitionStyles.effectEasing
                        "TELEPORT_IRIS" -> 360 to TransitionStyles.effectEasing
                        "TELEPORT_SCANLINE" -> 380 to TransitionStyles.effectEasing
                        "EMIT" -> 420 to TransitionStyles.effectEasing
                        "TELEPORT_PORTAL" -> 380 to TransitionStyles.effectEasing
                        "PIXEL" -> 380 to TransitionStyles.effectEasing
                        "TELEPORT_FLASH" -> 340 to TransitionStyles.effectEasing
                        "FADE" -> 340 to TransitionStyles.defaultEasing
                        "FLIP" -> 260 to TransitionStyles.defaultEasing
                        "SWEEP" -> 300 to TransitionStyles.effectEasing
                        "NEON" -> 440 to TransitionStyles.effectEasing
                        "RIFT" -> 440 to TransitionStyles.effectEasing
                        "UNFOLD" -> 400 to TransitionStyles.effectEasing
                        else -> 240 to TransitionStyles.defaultEasing
                    }
                    // The style's timing is handed to AnimationCoroutine mode 2 on
                    // AnimationContext, and this call waits for it to finish. An unlisted style
                    // gets 240 ms with the default easing. Mode 3 does nothing when flag is false.
                    withContext(AnimationContext, AnimationCoroutine(first as ChannelSource, durationMillis, easing, 2))
                }
                Unit
            }
            4 -> {
                val animatable = first as ChannelSource
                // Mode 4 animates to 1.0 when flag is true and to 0.8 when it is false, using the
                // given MotionSpec.
                animatable.animateTo(if (!flag) 0.8f else 1.0f, second as MotionSpec)
                Unit
            }
            5 -> {
                val repository = first as OverlayConfigRepository
                val layoutId = (second as WidgetLayout).layoutId
                // The config receives the inverse of flag together with the layout's id. For
                // example, flag true stores false.
                repository.updateConfig(OverlayParams(!flag, layoutId))
                Unit
            }
            else -> throw IllegalStateException("TransitionCoroutine mode $mode is not built")
        }
    }
}

/** The level mode 2 snaps an enabled effect to: fully shown (a disabled one stays at 0). */
const val effectLevel = 1.0f

/** The enter and exit timing of a transition style (Easing2.styleSizeFor) under the name mode 0 reads. */
typealias FadeTiming = StyleSize
