package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's suspend blocks on its view model, by kind: 3 adds a page after the last and
 * selects it, 4 adds a deck after the last (its profile and page 0, ProfileInserter) and selects it, 8 marks this version's "what's new" as
 * seen, 10 (each resume) re-reads the launcher icons' states and the search providers, 11 (the
 * in-app update was not accepted) snoozes the update offer for a day.
 */
class SettingsViewModelAction(
    private val viewModel: DeckOverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.loadDebugReport
        when (kind) {
            3 -> {
                val pageId = viewModel.deckConfig.insertPageAfter(viewModel.leftPageCount.value.size, 1L)
                viewModel.overlayWidth.value = pageId
            }
            4 -> viewModel.activeDeckState.value = ProfileInserter((viewModel.deckPages.value.maxOrNull() ?: 0) + 1L, viewModel.deckConfig)().toInt()
            8 -> {
                repository.writeSetting(PrefKeys.whatsNewSeenVersion, VERSION_CODE)
                repository.writeSetting(PrefKeys.whatsNewBadgeSinceMs, 0L)
            }
            10 -> {
                viewModel.activityMapState.value = viewModel.buildActivityMap()
                viewModel.syncSearchProviders()
            }
            11 -> repository.writeSetting(PrefKeys.updateSnoozeUntilMs, System.currentTimeMillis() + DAY_MS)
        }
    }

    companion object {
        /** The version the what's-new text describes (3.5). */
        const val VERSION_CODE = 52
        const val DAY_MS = 24L * 60 * 60 * 1000
    }
}
