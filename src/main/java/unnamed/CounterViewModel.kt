/*
 * Keeps the onboarding step in one mutable state flow that two read-only views share. increment
 * advances the step, and sendLoadEvent stores completion before it refreshes preferences.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class CounterViewModel(
    val settingsRepository: OverlayConfigRepository
) : r84() {

    val mutableProgress = MutableStateFlow(UiState(0))

    /** Read-only view of [mutableProgress]. */
    val progress: StateFlow<UiState> = mutableProgress

    /** The step as the onboarding activity reads it. */
    @JvmField val count: StateFlow<UiState> = mutableProgress

    suspend fun sendLoadEvent() {
        settingsRepository.writeSetting(PrefKeys.onboardingComplete, true)
        settingsRepository.refreshPreferences()
    }

    fun increment() {
        // update applies the change atomically, so concurrent calls each add exactly one step.
        mutableProgress.update { state -> UiState(state.currentStep + 1) }
    }
}
