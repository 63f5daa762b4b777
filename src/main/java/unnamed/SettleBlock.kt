package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SwipeState's two settle phases (see animateSettle). Kind 0 animates the item's x, y and scale
 * toward its offset at full size; kind 1, once the scroller has completed, snaps them there.
 */
class SettleBlock(
    private val state: SwipeState,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val x = Offset2.getX(state.offset.packedValue)
        val y = Offset2.getY(state.offset.packedValue)
        if (kind == 0) {
            scope.launch { state.xAnim.animateTo(x) }
            scope.launch { state.yAnim.animateTo(y) }
            scope.launch { state.scaleAnim.animateTo(1f) }
        } else {
            state.xAnim.snapTo(x)
            state.yAnim.snapTo(y)
            state.scaleAnim.snapTo(1f)
        }
    }
}
