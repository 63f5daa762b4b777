// Stand-in for compose-ui's MotionDurationScale as the Kotlin files name the coroutine context element animations run in (AnimationContext): scale factor 1 (nothing animates here).
package unnamed

import kotlin.coroutines.CoroutineContext

object AnimationContext : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** The element itself (SyncTimerJob reads it as instance). */
    @JvmStatic
    val instance: AnimationContext get() = this

    val scaleFactor: Float get() = 1.0f

    object Key : CoroutineContext.Key<AnimationContext>
}

/** The same element under the name the window fades run in. */
val FadeAnimationContext: CoroutineContext.Element get() = AnimationContext
