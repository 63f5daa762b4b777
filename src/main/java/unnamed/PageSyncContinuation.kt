/*
 * Runs one of two page jobs, picked by the public constructor used. An ItemState2 selects tag 0:
 * this clears the settings for the item's entries that have a positive refId, saves the page's id
 * and position, and resets the repository position to -1 when the count query for the active id
 * returns zero. An OrderState selects tag 1: this waits for the first pages state matching the
 * current id, then selects that page's index.
 */
package unnamed

import com.fentedor.app.data.db.entity.PageEntity

internal class PageSyncContinuation private constructor(
    private val viewModel: PlaybackViewModel,
    private val tag: Int,
    private val source: Any,
) {
    constructor(item: ItemState2, viewModel: PlaybackViewModel) : this(viewModel, 0, item)
    constructor(viewModel: PlaybackViewModel, order: OrderState) : this(viewModel, 1, order)

    suspend fun run() {
        when (tag) {
            0 -> runPages()
            else -> runHands()
        }
    }

    suspend fun runPages() {
        val item = source as ItemState2
        val repository = viewModel.repository
        item.entries.forEach { entry ->
            if (entry.refId > 0) viewModel.settings.remove(entry.refId)
        }
        val pageDao = repository.pageDao
        val page = PageEntity(
            id = item.id,
            position = item.position,
        )
        performDbSuspending(PageWriteBlock(pageDao, page, 0), pageDao.db, false, true)
        val activeId: Long = viewModel.activeId.value
        val count: Int = performDbSuspending(IdQueryBlock(activeId, 22), repository.pageDao.db, true, false)
        if (count != 0) return
        repository.setPosition(-1, activeId)
    }

    suspend fun runHands() {
        val order = source as OrderState
        val currentId = viewModel.loadCurrentId()
        val state = awaitFirst(order.pagesFlow, PagesStatePredicate(0, currentId, null))
        // indexOfFirst yields -1 when no page has the current id, and that value goes to
        // selectIndex unchanged.
        val index = state.pages.indexOfFirst { it.id == currentId }
        order.selectIndex(index)
    }
}
