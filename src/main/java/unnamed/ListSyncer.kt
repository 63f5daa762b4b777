package unnamed

/**
 * A suspend lambda the view model's scope launches (built as ListSyncer(viewModel, null, type)):
 * type 0 fills the app list (leftActivityState) from the app repository; any other type deletes the
 * selected deck (deckIndexFlow, the "Delete deck" card) unless it is deck 1, and selects deck 1 again.
 */
class ListSyncer(val store: DeckOverlayViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val type: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sync()

    suspend fun sync() {
        when (type) {
            0 -> {
                val collector = store.leftActivityState
                val original = store.eventLog.collectApps()
                val seen = HashSet<String>()
                val newList = ArrayList<AppListItem>()
                // Sorted, then the first entry per package is kept.
                for (item in original.sortedWith(compareBy { it.label })) {
                    // sortedWith is stable, so among equal labels collectApps order decides which
                    // duplicate survives.
                    if (seen.add(item.packageName)) newList.add(item)
                }
                collector.value = newList
            }
            else -> {
                val theme = store.deckIndexFlow
                // Deck 1 is never deleted; after a delete, deck 1 is selected.
                if ((theme.value as Number).toLong() != 1L) {
                    val collector = store.overlayHeight
                    val deck = (theme.value as Number).toInt()
                    // Its folders, pages, items, widget rows and profile go (PageFolderCollector); the app widget ids
                    // they held are freed through the widget host; then its settings keys (deleteDeck).
                    for (appWidgetId in PageFolderCollector(deck.toLong(), store.deckConfig).collect()) store.iconCache.releaseIcon(appWidgetId as Int)
                    store.loadDebugReport.deleteDeck(deck)
                    val awaitDelay = 1
                    collector.value = awaitDelay
                }
            }
        }
    }
}
