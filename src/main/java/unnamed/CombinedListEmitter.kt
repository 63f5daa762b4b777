package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the combined values as a list; the mode selects the kind of list. */
class CombinedListEmitter(
    private val mode: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(flow: FlowCollector<Any?>, elements: Array<Any?>) {
        when (mode) {
            // Every mode copies the array, so later writes to it never change a list that has
            // already been emitted.
            0 -> flow.emit(elements.toList())
            1 -> flow.emit(elements.toMutableList())
            2 -> flow.emit(elements.toMutableList())
            else -> flow.emit(elements.toList())
        }
    }
}
