package unnamed

/**
 * A suspend lambda the view model's scope launches (built as ListSyncer(viewModel, null, type)):
 * type 0 fills the app list (leftActivityState) from the app repository; any other type deletes the
 * selected deck page (pageIndexFlow) unless it is the first, and selects the first page again.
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
                val theme = store.pageIndexFlow
                // A theme value of 1 leaves overlay visibility unchanged; otherwise it takes
                // awaitDelay's result.
                if ((theme.value as Number).toLong() != 1L) {
                    val collector = store.overlayWidth
                    store.deckConfig.deletePage((theme.value as Number).toLong())
                    val awaitDelay = 1L
                    collector.value = awaitDelay
                }
            }
        }
    }
}
