/*
 * Waits for the first pointer change on the main pass. If one arrives, it consumes it, launches
 * animation 6 and passes its position to onConnected. Otherwise it launches animation 7 and passes
 * the store's current pointer position to onFailed; null is returned only when onFailed is absent.
 */
package unnamed

internal class SessionConnectCoroutine(
    private val scope: CoroutineScope2,
    private val onConnected: (qc2?) -> Unit,
    private val onFailed: ((qc2) -> Unit)?,
    private val store: ObjectStore,
    private val state: AnimatedState,
) {
    suspend fun run(session: DensityCoroutineScope): Unit? {
        val change = PointerAwait.firstChange(session, EventPass.Main)
        if (change != null) {
            change.consume()
            CoroutineTask.launch(scope, null, null, StateAnimation(state, null, 6), 3)
            onConnected(qc2(change.position))
            return Unit
        }
        CoroutineTask.launch(scope, null, null, StateAnimation(state, null, 7), 3)
        val onFailed = onFailed ?: return null
        onFailed(qc2((store.current as PointerChange).position))
        return Unit
    }
}
