/*
 * Forwards each animate call to the renderer's performAnimation, passing a CallbackAdapter built
 * from this driver and the target.
 */
package unnamed

/**
 * Implementation of AnimationSource using AnimatedState.
 */
class AnimationDriver(
    val renderer: AnimatedState,
    val config: AnimationConfig
) : AnimationSource {

    override suspend fun animate(target: AnimationTarget, value: Float): Float {
        return renderer.performAnimation(target, value, CallbackAdapter(this, 29, target))
    }
}
