package unnamed

import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

// Was a second class named CoroutineRunner (the name of an R8 static facade in stubs/): its own name now.
class CoroutineFlow(private val kind: Int, private val target: Any) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kind 0 never completes, since StateFlow collection only ends by cancellation; kind 1
            // emits target once and returns.
            0 -> (target as StateFlow<Any?>).collect(ForwardingCollector(collector, 15))
            1 -> collector.emit(target as Serializable)
            // Runs the block against a context-checking collector, as the flow { } builder does.
            else -> flow(target as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
