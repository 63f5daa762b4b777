/*
 * observe runs CombineFlows.combine and observeRetry runs PointerGestures.detectGestures, both on
 * the given scope with handlers wrapping owner.
 */
package unnamed

class ObserveStateCoroutine(
    private val owner: ComposeLambdaWrapper2
) {

    suspend fun observe(scope: CoroutineScope2) {
        CombineFlows.combine(scope, StartHandler(6, owner), null, UpdateHandler(6, owner))
    }

    suspend fun observeRetry(scope: CoroutineScope2) {
        PointerGestures.detectGestures(scope, null, DragStartHandler(0, null, owner), DragHandler(8, owner))
    }
}
