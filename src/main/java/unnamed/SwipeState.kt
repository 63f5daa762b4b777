/*
 * Holds a swipeable element's offset, threshold and enabled flag. It also holds x, y and scale
 * animatables and observable visible and pressed flags.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/*offset*/
/*threshhold*/
/*enabled*/
class SwipeState(
    var offset: Offset2,
    val threshold: Float,
    val enabled: Boolean,
){
    var lastValue: Float? = null
    var startOffset: Offset2? = null
    val xAnim = Animatable(0f)
    val yAnim = Animatable(0f)
    val scaleAnim = Animatable(0f)
    val scroller = CompletionSignal(true).apply { attachParent(null) }
    val visibleState = mutableStateOf(false, structuralEqualityPolicy())
    val pressedState = mutableStateOf(false, structuralEqualityPolicy())

    /**
     * Runs settle step 0 and marks the element visible. It then waits on the completion signal
     * before running step 1.
     */
    suspend fun animateSettle(){
        ScopeRunner.runScoped(SettleBlock(this, null, 0))
        visibleState.value = true
        scroller.awaitCompletion()
        ScopeRunner.runScoped(SettleBlock(this, null, 1))
    }
}
