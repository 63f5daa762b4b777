package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings screen's message collector (kind 8, SuspendBlock2 block 19): each message of the
 * view model's message flow (DeckOverlayViewModel.events) is shown in the screen's snackbar [host].
 */
class MultiCollector(@JvmField val kind: Int, private val host: gm3) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.showSnackbar(value.toString(), null)
    }
}
