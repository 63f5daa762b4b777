/*
 * Checks the popup row and column sizes of the current page for conflicts before writing them. It
 * finds which of the two popup keys the page overrides and the caller asked for. For each matched
 * key the size comes from key 1's settings, otherwise from the page's own. It then either posts a
 * CacheEvent to layoutState or runs CacheQueryAction in a database transaction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CacheRefreshCoroutine(
    private val repository: DeckOverlayViewModel,
    private val filterKeys: Collection<String>?
) : suspend (CoroutineScope) -> Unit {
    /** The form PanelActions launches it in (kind 10), with the continuation it does not keep. */
    constructor(repository: DeckOverlayViewModel, filterKeys: Collection<String>?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, filterKeys)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val layoutRepository = repository.deckConfig
        val overlayRepository = repository.loadDebugReport
        // The page index state must hold a Number, or the cast throws before any repository call
        // is made.
        val key = (repository.pageIndexFlow.state.value as Number).toLong()
        val candidates = listOf(PrefKeys.popupRows.name, PrefKeys.popupColumns.name)
        val known = overlayRepository.observeOverriddenKeys(key).first()
        // Keep only the keys this page overrides that the caller asked for
        val matched = ArrayList<String>()
        for (candidate in candidates) {
            // A null filterKeys accepts every candidate; an empty collection accepts none, which
            // leads to the early return below.
            if (known.contains(candidate) && (filterKeys == null || filterKeys.contains(candidate))) {
                matched.add(candidate)
            }
        }
        // With nothing to reconcile, key 1 is left untouched and any other page only gets the
        // ContactPhotoLoader update.
        if (matched.isEmpty()) {
            if (key != 1L) {
                overlayRepository.runUpdate(ContactPhotoLoader(key, filterKeys, null, 3))
            }
            return
        }
        val layout = overlayRepository.observeSettings(1L).first()
        val current = overlayRepository.observeSettings(key).first()
        // E.g. filterKeys [popupRows] with both keys overridden: width comes from key 1, while
        // height stays the page's own.
        val width = if (matched.contains(PrefKeys.popupRows.name)) layout.popupRows else current.popupRows
        val height = if (matched.contains(PrefKeys.popupColumns.name)) layout.popupColumns else current.popupColumns
        val list = listOf(key)
        val counts = layoutRepository.findConflicts(width, height, list)
        // Any conflict stops the write; the event carries the chosen size pair and the counts.
        if (counts.isNotEmpty()) {
            val event = CacheEvent(width, height, counts)
            repository.layoutState.updateState(null, event)
        } else {
            if (key != 1L) {
                overlayRepository.runUpdate(ContactPhotoLoader(key, filterKeys, null, 3))
            }
            DatabaseTransaction.run(CacheQueryAction(list, layoutRepository, width, height, null), layoutRepository.database)
        }
    }
}
