package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors that hand each value on unchanged: to a downstream collector, or into a producer's
 * channel. [kind] is the R8 group's case (0 the fetch producer, 15 the state-flow runner, 20 the
 * page loader); every case forwards.
 */
class ForwardingCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (target) {
            is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
            is SendChannel<*> -> (target as SendChannel<Any?>).send(value)
            else -> throw IllegalStateException("ForwardingCollector($kind): cannot forward to $target")
        }
    }
}
