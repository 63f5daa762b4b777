/*
 * Forwards every value from a per-key flow, taken from either the view model's repository or its
 * dispatcher source, into the calling collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun FlowCollector<Any>.loadLongKeyFlow(
    vm: PlaybackViewModel,
    key: Long
) {
    emitAll(vm.repository.flowFor(key))
}

private suspend fun FlowCollector<Any>.loadLongKeyDeferred(
    vm: PlaybackViewModel,
    key: Long
) {
    emitAll(vm.dispatcherSource.deferredFor(key))
}
