// Stand-ins for the library pieces SuspendBlock2's blocks name: foundation's interaction collectors as R8 merged them (TaggedCollector, by kind: 5 a collectIs…AsState tracker, 9 the floating action button's elevation tracker) and its pointer-input blocks (GestureTask). Their bodies are in no file, so they refuse to run; the renderer sends no interaction or pointer event that would reach them.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class TaggedCollector(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val state: Any?) : ValueCollector<Any?> {
    override fun emit(value: Any?, continuation: ResultChannel?): Any? {
        throw UnsupportedOperationException("TaggedCollector kind $kind is not recovered")
    }
}

/** A pointer-input block (kind 0: the lazy grid's, over [state]), run by awaitPointerEventScope. */
class GestureTask(@JvmField val kind: Int, completion: Any?, @JvmField val state: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("GestureTask kind $kind is not recovered")
}

/** kotlinx's SharedFlowImpl.collect under an R8 facade name: collects [flow] (a shared flow never completes). */
object SharedStateFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectImpl(flow: Any?, collector: Any?, completion: Any?): Any? =
        (suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
}
