package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Stores the picked action in the first free cell of the page (or, with [parentId], of that
 * folder) and then runs [callback]; the view model's scope launches it as a suspend lambda
 * (ReplacePageGridJob(viewModel, pageId, folderId, action, onSaved, null)).
 */
class ReplacePageGridJob(
    private val owner: ActionListViewModel,
    private val pageId: Long,
    private val parentId: Long?,
    private val itemSource: ActionDescriptor,
    private val callback: ValueProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val outcome = runCatching {
            val slot = findFreeSlot(owner.appContext, owner.preferences, owner.navigator, pageId, parentId)
            val repository = owner.navigator
            // Items inside a folder are not bound to a page
            val oPageId = if (parentId != null) null else pageId
            val layoutItems = listOf(itemSource)
            repository.database.withTransaction {
                repository.insertItemsAt(parentId, oPageId, slot.row, slot.column, layoutItems)
            }
        }
        // The callback runs only when the insert reports more than zero; a zero result neither
        // calls back nor sets an error.
        if (outcome.isSuccess && outcome.getOrThrow() > 0) callback.provideValue()
        val throwable = outcome.exceptionOrNull()
        // Any failure, slot lookup included, is surfaced as the state's error message.
        if (throwable != null) {
            @Suppress("UNCHECKED_CAST")
            (owner.state as MutableStateFlow<Any?>).update {
                // Mask: every value but the error (bit 21) is kept.
                ShortcutsState.copy(it as ShortcutsState, null, null, null, null, null, null, false, null, null, null, null, null, null,
                    false, throwable.message, null, false, 22664919)
            }
        }
    }
}

private class FreeSlot(val row: Int, val column: Int)

/**
 * The first free cell, row by row, of the folder [parentId] or else of page [pageId]: the grid is
 * the page's (or the folder's page's) own size, else the deck's popup grid; items and, on a page,
 * widgets take cells. A full grid fails with the "page is full" message.
 */
private suspend fun findFreeSlot(context: android.content.Context, preferences: OverlayConfigRepository, repository: LayoutRepository, pageId: Long, parentId: Long?): FreeSlot {
    val spec = preferences.layoutFor(pageId).first()
    val (rows, cols) = if (parentId != null) {
        repository.getFolderSize(parentId, spec.rows, spec.columns)
    } else {
        repository.getPageSize(pageId, spec.rows, spec.columns)
    }
    val occupied = HashSet<Pair<Int, Int>>()
    if (parentId != null) {
        repository.gridItemDao.getItemsInFolder(parentId).forEach { occupied.add(it.row to it.col) }
    } else {
        repository.gridItemDao.getItemsOnPage(pageId).forEach { occupied.add(it.row to it.col) }
        for (widget in repository.widgetInstanceDao.getWidgetsOnPage(pageId)) {
            for (row in widget.row until widget.row + widget.rowSpan) {
                for (col in widget.col until widget.col + widget.colSpan) occupied.add(row to col)
            }
        }
    }
    for (row in 0 until rows) {
        for (col in 0 until cols) {
            if ((row to col) !in occupied) return FreeSlot(row, col)
        }
    }
    throw IllegalStateException(context.getString(com.fentedor.app.R.string.editdlg_page_full))
}

/** Adds the actions one after another from the cell ([row], [column]); returns how many were added. */
private suspend fun LayoutRepository.insertItemsAt(folderId: Long?, pageId: Long?, row: Int, column: Int, items: List<ActionDescriptor>): Int {
    items.forEachIndexed { index, action ->
        addGridItem(
            NewActionItem(NewAction(action.type, action.label, IntentConfigSpec.of(action.extras), action.icon, action.item)),
            pageId, folderId, row, column + index,
        )
    }
    return items.size
}
