/*
 * Fades an Animatable to 1 when shown or 0 when hidden, by a jump or a tween, always inside
 * FadeAnimationContext. VisibilityAnimator starts this as a coroutine from its callback, and
 * hiding ends with the end callback.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

private suspend fun Animatable.runFadeAnimation(
    show: Boolean,
    animation: String,
    noFade: Boolean,
    fadeDuration: Int,
    easing: Easing,
    fallbackDuration: Int,
    onHidden: () -> Unit
) {
    if (show) {
        // A NONE style or noFade jumps straight to visible; noFade does not affect hiding.
        if (animation == "NONE" || noFade) {
            snapTo(1f)
        } else {
            animateTo(1f, AnimationFactory.tweenOf(fadeDuration, easing))
        }
    } else {
        if (animation == "NONE") {
            snapTo(0f)
        } else {
            // Hiding tweens over fallbackDuration, which VisibilityAnimator fills with exitMillis.
            animateTo(0f, AnimationFactory.tweenOf(fallbackDuration, easing))
        }
        // Runs only after the hide returns; showing never calls it.
        onHidden()
    }
}

private suspend fun Animatable.runFadeAnimationWithContext(
    show: Boolean,
    animation: String,
    noFade: Boolean,
    fadeDuration: Int,
    easing: Easing,
    fallbackDuration: Int,
    onHidden: () -> Unit
) {
    withContext(FadeAnimationContext) {
        runFadeAnimation(show, animation, noFade, fadeDuration, easing, fallbackDuration, onHidden)
    }
}

/**
 * The overlay container's open and close effect (Easing2.drawTransition): the progress fades in while visible and out
 * when not, by the style's timing, and a close ends with [onAnimationEnd], which removes the window.
 */
class VisibilityAnimator(
    private val visible: Boolean, val style: String, val startShown: Boolean, private val progress: Any?,
    private val enterMillis: Int, private val easing: Easing, private val exitMillis: Int, private val onAnimationEnd: Any?,
    completion: Any?, val kind: Int,
) : Callback2<Any?, Any?, Any?> {
    /**
     * p1 is unused; p2 becomes the continuation, and the suspension marker comes back if the fade
     * suspends.
     */
    override fun i(p1: Any?, p2: Any?): Any? = (suspend {
        (progress as Animatable).runFadeAnimationWithContext(visible, style, startShown, enterMillis, easing, exitMillis) {
            (onAnimationEnd as m61<*>).invoke()
        }
    }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(p2))
}
