/*
 * Keeps a suspend callback together with its channel and drag request, and on invoke passes it the
 * channel and an Offset2 built from the request's delta.
 */
package unnamed

public class RunChannelCollector(
    private val flow: suspend (SuspendingDensity, Offset2) -> Any?,
    private val channel: SuspendingDensity,
    private val request: DragDelta,
    private val state: Int
) {

    public suspend fun invoke() {
        val delta = request.delta
        flow(
            channel,
            Offset2(delta)
        )
    }
}
