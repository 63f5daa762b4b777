/*
 * Springs a Float Animatable to a grid item offset that DeckWidgetUi computes, and implements the
 * suspend (CoroutineScope) -> Unit function type so an instance can run directly as a coroutine
 * block.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/*animatable*/
/*cols*/
/*rows*/
/*scale*/
class FloatAnimationCoroutine(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val cols: Int,
    private val rows: Int,
    private val animate: Boolean,
    private val delay: Int,
    private val scale: Float
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, so calling the object only runs the animation.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){
        // animateTo suspends until the bouncy spring settles or the animation is interrupted.
        animator.animateTo(DeckWidgetUi.computeItemOffset(animate, delay, scale, cols, rows), DeckWidgetUi.bouncySpring)
    }
}
