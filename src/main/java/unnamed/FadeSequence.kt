/*
 * Each function returns an unrun block that moves one FadeAnimator toward a target value. Fade-in
 * and show move to 1, hide and spring-back move to 0, and pulse loops between 0 and -1. Some of
 * the blocks run inside a MotionContexts coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

fun fadeInTask(animator: FadeAnimator): suspend CoroutineScope.() -> Unit = {
    withContext(MotionContexts.regular) {
        animator.animateTo(1f, MotionSpecs.timed(170, easing = Easings.standard))
    }
}

fun showTask(animator: FadeAnimator): suspend CoroutineScope.() -> Unit = {
    animator.animateTo(1f, MotionSpecs.timed(200, easing = Easings.smooth))
}

/** Repeats forever: rest at 0, then slide to -1, then start over. */
fun pulseTask(animator: FadeAnimator): suspend CoroutineScope.() -> Unit = {
    withContext(MotionContexts.looping) {
        // This loop ends only by cancellation; each cycle snaps back to 0 and lasts about 420 +
        // 620 + 260 = 1300 ms.
        while (true) {
            animator.snapTo(0f)
            delay(420L)
            animator.animateTo(-1f, MotionSpecs.timed(620, easing = Easings.standard))
            delay(260L)
        }
    }
}

fun hideTask(animator: FadeAnimator): suspend CoroutineScope.() -> Unit = {
    animator.animateTo(0f, MotionSpecs.timed(180))
}

fun springBackTask(animator: FadeAnimator): suspend CoroutineScope.() -> Any? = {
    animator.animateTo(0f, MotionSpecs.springy(stiffness = 400f))
}

fun idleTask(animator: FadeAnimator): suspend CoroutineScope.() -> Unit = {
    withContext(MotionContexts.regular) {
        animateIdle(animator)
    }
}
