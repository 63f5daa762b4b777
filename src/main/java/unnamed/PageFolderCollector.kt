/*
 * Walks a layout's pages, gathering bound widget ids and deleting the folders that its folder grid
 * items point to. It then runs one layout write and returns the gathered ids.
 */
package unnamed

import com.fentedor.app.data.db.entity.FolderEntity
import com.fentedor.app.data.db.entity.GridItemType

/*repository*/
/*layoutId*/
class PageFolderCollector(
    private val layoutId: Long,
    private val repo: LayoutRepository,
) {
    suspend fun collect(): List<Any> {
        // Layout id 1 is skipped outright. Nothing is deleted and no ids are returned.
        if (layoutId == 1L) return emptyList()

        val allWidgetIds = mutableListOf<Int>()
        val pages = repo.pageDao.getPagesByLayout(layoutId)
        for (page in pages) {
            val instances = repo.widgetInstanceDao.getByPage(page.id)
            // An appWidgetId of 0 is dropped. For example, ids 0, 7 and 9 add 7 and 9.
            allWidgetIds.addAll(instances.mapNotNull { if (it.appWidgetId != 0) it.appWidgetId else null })
            val items = repo.gridItemDao.getByPage(page.id)
            for (item in items.filter { it.itemType == GridItemType.FOLDER }) {
                item.folderEntityId?.let {
                    repo.folderDao.delete(FolderEntity(id = it))
                }
            }
        }
        // Runs the layout statement as a write inside a transaction
        TransactionRunner.runSuspending(DaoQueries(layoutId, 25), repo.profileDao.db, false, true)
        return allWidgetIds
    }
}
