package unnamed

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
        // noFade only skips the fade-in; hiding still animates unless animation is "NONE".
        if (animation == "NONE" || noFade) {
            snapTo(1f)
        } else {
            animateTo(1f, AnimationFactory.tweenOf(fadeDuration, easing))
        }
    } else {
        if (animation == "NONE") {
            snapTo(0f)
        } else {
            // Hiding uses fallbackDuration, not fadeDuration.
            animateTo(0f, AnimationFactory.tweenOf(fallbackDuration, easing))
        }
        // Runs only after the hide animation or snap has returned.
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
