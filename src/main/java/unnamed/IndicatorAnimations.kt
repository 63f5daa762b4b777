package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The idle fade (FadeSequence.kt's idleTask): eases back to rest at 0. */
suspend fun animateIdle(animator: FadeAnimator) {
    animator.animateTo(0f, MotionSpecs.timed(300, easing = Easings.standard))
}

/**
 * PatternIndicator's preview loop (SuspendTask kind 4): plays the named transition open (the
 * state true, progress 0 to 1) and closed (false, 1 to 0) with the style's duration, until
 * cancelled.
 */
suspend fun patternPreview(style: String, progress: ChannelSource, opening: MutableState<Any?>) {
    val spec = MotionSpecs.timed(TransitionTypes.durationFor(style))
    while (true) {
        opening.value = true
        progress.snapTo(0f)
        progress.animateTo(1f, spec)
        delay(700L)
        opening.value = false
        progress.animateTo(0f, spec)
        delay(400L)
    }
}
