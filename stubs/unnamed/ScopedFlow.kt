// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (ScopedFlow): the transform each latest value runs under.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** The child block of transformLatest: runs the transform for one value (invoke(scope, continuation) as launch calls it). */
class ScopedCollectTask(
    @JvmField val flow: ScopedFlow,
    @JvmField val collector: ValueCollector<Any?>,
    @JvmField val value: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        flow.transform(collector, value)
    }
}
