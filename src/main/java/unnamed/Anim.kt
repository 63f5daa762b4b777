package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The deck picker's "add" (ToggleValueHandler index 1, kind 1): one more deck after the last (at most
 * five), which the settings then edit.
 */
class Anim(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: DeckOverlayViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deck = (viewModel.rightPageCount.value.maxOrNull() ?: 1) + 1
        if (kind != 1 || deck > 5) return
        viewModel.loadDebugReport.writeSetting(DateRange(DECK_COUNT_KEY), deck)
        viewModel.overlayHeight.value = deck
    }
}
