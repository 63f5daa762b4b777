package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's launched animations, by kind. 7 (the update / what's-new button, which
 * scales with the animatable through ParticleEffect kind 8): the button grows by a tenth once as
 * it appears and settles back to its size.
 */
class AnimationLauncher(
    private val animatable: Animatable2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                animatable.animateTo(1.1f, null, null)
                animatable.animateTo(1.0f, null, null)
            }
            else -> throw UnsupportedOperationException("AnimationLauncher kind $kind is built nowhere")
        }
    }
}
