package unnamed

// Drops the current page and moves the selection to the page before it.
private suspend fun DeckOverlayViewModel.syncPages() {
    selectedItemState.value = null
    val current = pageIndexFlow.value
    // Page 1 is never deleted.
    if (current == 1L) return
    val pages = leftPageCount.value
    // Falls back to page 1 when the current page is first or missing from the list.
    val previous = pages.getOrNull(pages.indexOf(current) - 1) ?: 1L
    profileDao.dispatchAction { profileDao.deletePage(current) }
    val config = deckConfig
    val folderIds = runDatabaseQuery(config.database) { config.collectPageFolders(current) }
    folderIds.forEach { iconCache.releaseIcon(it) }
    pageIdChannel.value = previous
    val pageCount = config.pageDao.loadPages().size
    updatePageCount(pageCount)
}

/** The page manager's "delete page" job (PanelActions kind 11) on [viewModel]. */
class SyncPagesContinuation(private val viewModel: DeckOverlayViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncPages()
}
