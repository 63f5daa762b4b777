/*
 * Moves the animatable to startOffset plus offset minus size, for example 100 + 40 − 60 = 80; both
 * variant branches issue the same moveTo call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OffsetSettleContinuation(
    val animatable: Animatable2,
    val startOffset: Float,
    val offset: Float,
    val size: Float,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val targetOffset = startOffset + offset - size
        when (variant) {
            0 -> animatable.moveTo(targetOffset)
            else -> animatable.moveTo(targetOffset)
        }
    }
}
