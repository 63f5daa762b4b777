package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** A panel's deck settings held as a state flow ([e]), read while the panel's view model lives. */
class PanelSelection(scope: CoroutineScope, settings: Flow<PopupSettings>) {
    @JvmField val e: StateFlow<PopupSettings?> = settings.stateIn(scope, SharingStarted.Eagerly, null)
}
