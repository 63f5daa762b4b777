/*
 * Three watchers collect context.uiEvents, each handing ZeroAction the shared requestCount plus
 * its own index 0, 1 or 2.
 */
package unnamed

class FlowWatchCoroutine(private val context: Context2, private val requestCount: FloatList) {

    suspend fun watchFirst() {
        context.uiEvents.collect(ZeroAction(this.requestCount, 0))
    }

    suspend fun watchSecond() {
        context.uiEvents.collect(ZeroAction(this.requestCount, 1))
    }

    suspend fun watchThird() {
        context.uiEvents.collect(ZeroAction(this.requestCount, 2))
    }
}
