// Stand-in for the interaction collector (ZeroAction) that FlowWatchCoroutine hands each of its three watchers, with the shared counts and its index: its body isn't in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ZeroAction(val requestCount: FloatList, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ZeroAction.emit")
    }
}
