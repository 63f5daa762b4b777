/*
 * Updates a view-model flow chosen by type.
 */
package unnamed

class ListSyncer(private val type: Int, val store: DeckOverlayViewModel) {
    suspend fun sync() {
        when (type) {
            0 -> {
                val collector = store.phoneFlow
                val original = store.appRepository.collectApps()
                val seen = HashSet<String>()
                val newList = ArrayList<AppListItem>()
                // Sorted, then the first entry per package is kept.
                for (item in original.sortedWith(compareBy { it.label })) {
                    if (seen.add(item.packageName)) newList.add(item)
                }
                collector.value = newList
            }
            else -> {
                val theme = store.themeFlow
                // For a theme value of 1, overlayVisibleFlow is left as it is. Any other value is
                // passed to awaitDelay, and the result is stored in the flow.
                if ((theme.value as Number).toLong() != 1L) {
                    val collector = store.overlayVisibleFlow
                    val awaitDelay = store.repository.awaitDelay((theme.value as Number).toLong())
                    collector.value = awaitDelay
                }
            }
        }
    }
}
