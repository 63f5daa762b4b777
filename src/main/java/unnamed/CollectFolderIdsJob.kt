/*
 * Trims every page to at most nine grid items, taken in row-then-column order, and deletes the
 * rest, along with the folder that any deleted folder item points to. The nine kept items are laid
 * out again in three columns. Each kept folder's contents get the same trim and relayout. The
 * result is the total number of grid items deleted.
 */
package unnamed

import com.fentedor.app.data.db.entity.FolderEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.GridItemType

class CollectFolderIdsJob(private val repository: LayoutRepository) {
    suspend fun run(): Int {
        val removed = IntCounter()
        // Nine items in three columns make three full rows.
        val maxItems = 9
        val columns = 3
        repository.pageDao.getAll().forEach { page ->
            val items = repository.gridItemDao.getItemsForPage(page.id)
                .sortedWith(compareBy<GridItemEntity>({ it.row }, { it.col }))
            // Items past the page capacity are deleted, together with the folder they point to
            items.drop(maxItems).forEach { item ->
                if (item.itemType == GridItemType.FOLDER) {
                    val folderId = item.folderEntityId
                    if (folderId != null) {
                        repository.folderDao.delete(FolderEntity(folderId))
                    }
                }
                repository.gridItemDao.delete(item)
                removed.value++
            }
            // Because the list is sorted, the first nine cells in row-major order survive; for
            // example, a page with 11 items loses its last two and adds 2 to the count.
            val kept = items.take(maxItems)
            repository.layoutGridItems(kept, columns)
            kept.filter { it.itemType == GridItemType.FOLDER && it.folderEntityId != null }
                .forEach { folder ->
                    val children = repository.gridItemDao.getItemsInFolder(folder.folderEntityId!!)
                        .sortedWith(compareBy<GridItemEntity>({ it.row }, { it.col }))
                    // Folder children past nine are deleted and counted into the same total as the
                    // page items.
                    children.drop(maxItems).forEach { child ->
                        repository.gridItemDao.delete(child)
                        removed.value++
                    }
                    repository.layoutGridItems(children.take(maxItems), columns)
                }
        }
        return removed.value
    }

    private class IntCounter {
        var value = 0
    }
}
