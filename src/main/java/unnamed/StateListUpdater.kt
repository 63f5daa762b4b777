package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads one of the view model's lists on the IO dispatcher and stores it in the state,
 * retrying the update when the state changed while loading.
 */
suspend fun StateListUpdater(
    viewModel: ActionListViewModel,
    listIndex: Int,
) {
    val loadCountFlow = viewModel.state
    val loader = viewModel.repository
    // The load runs inside the loop, so if the state changes during a load, the list is loaded
    // again and copied into the newer state instead of overwriting its other fields.
    while (true) {
        val prev = loadCountFlow.value as ShortcutsState
        val next = when (listIndex) {
            0 -> prev.copy(apps = withContext(Dispatchers.IO) {
                loader.loadApps()
            })
            1 -> prev.copy(actions = withContext(Dispatchers.IO) {
                loader.loadActions()
            })
            2 -> prev.copy(pickerItems = withContext(Dispatchers.IO) {
                loader.loadPickerItems()
            })
            else -> prev.copy(shortcuts = withContext(Dispatchers.IO) {
                loader.loadShortcuts()
            })
        }
        if (loadCountFlow.compareAndSet(prev, next)) break
    }
}
