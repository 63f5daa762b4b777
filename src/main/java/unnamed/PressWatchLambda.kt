package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Watches a press on the grid (ItemMatchCoroutine) while the long-press window runs: [released] is
 * set when the pointer goes up, [moved] when it leaves the touch slop or goes away. Invoked as a
 * block of the pointer-input handler with its completion, as runWithTimeoutOrNull calls it.
 */
class PressWatchLambda(
    val released: BooleanFlag,
    val start: Long,
    val moved: BooleanFlag,
    val down: DragDelta,
    completion: Any?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { watch(scope as DensityCoroutineScope) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation))

    private suspend fun watch(scope: DensityCoroutineScope) {
        if (ItemMatchCoroutine(PointerChangeView(down as PointerDragChange)).run(scope) == 1) {
            released.value = true
        } else {
            moved.value = true
        }
    }
}
