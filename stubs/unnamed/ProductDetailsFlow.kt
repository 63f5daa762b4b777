// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what MutableStateFlow.asStateFlow() returns; R8 name ProductDetailsFlow): a read-only view of a state flow, state the flow it reads.
package unnamed

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
open class ProductDetailsFlow<T>(state: Any?) : StateFlow<T> by (state as StateFlow<T>) {
    @JvmField val state: StateFlow<T> = state as StateFlow<T>
    /** state under the name ViewRefreshCoroutine reads. */
    val stateValue: StateFlow<T> get() = state
}
