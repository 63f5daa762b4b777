package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class CounterViewModel(
    val settingsRepository: OverlayConfigRepository
) : r84() {

    /**
     * Starts at step 0.
     */
    val mutableProgress = MutableStateFlow(UiState(0))

    /** Read-only view of [mutableProgress]. */
    val progress: StateFlow<UiState> = mutableProgress

    suspend fun sendLoadEvent() {
        settingsRepository.dispatchAction(LoadRequest(2, 6, null))
        // Runs only after the dispatch has returned.
        settingsRepository.refreshPreferences()
    }

    fun increment() {
        // update retries when another writer intervenes, so concurrent increments are not lost.
        mutableProgress.update { state -> UiState(state.currentStep + 1) }
    }
}
