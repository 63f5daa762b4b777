/*
 * Places a list of action descriptors into free cells of a folder grid or a page grid and returns
 * how many it placed. It first checks that the target still exists and asks the repository for the
 * grid size. It then marks cells taken by existing items and, for a page, by widget spans. Finally
 * it fills free cells row by row, left to right, saving an item, an optional icon and the action
 * for each one.
 */
package unnamed

import com.fentedor.app.data.db.entity.CustomIconEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.GridItemType

class GridLayoutLoader(
    val gridId: Long?,
    val repository: LayoutRepository,
    val pageId: Long?,
    val widthCells: Int,
    val heightCells: Int,
    val actions: List<ActionDescriptor>,
) : suspend () -> Int {
    /** invoke under the name the add of several actions (WidgetAddAction) calls. */
    suspend fun run(): Int = invoke()

    override suspend fun invoke(): Int {
        val dao = repository.gridItemDao
        // Nothing is placed when the target no longer exists
        if (gridId != null) {
            if (repository.folderDao.getById(gridId) == null) return 0
        } else if (pageId != null) {
            if (repository.pageDao.getById(pageId) == null) return 0
        }
        // A folder id takes its size from the folder and a page id from the page; with neither id,
        // the given cells are used as is. The first value is used as rows, the second as columns.
        val size: Pair<Int, Int> = if (gridId == null) {
            if (pageId != null) {
                repository.pageGridSize(pageId, widthCells, heightCells)
            } else {
                Pair(widthCells, heightCells)
            }
        } else {
            repository.folderGridSize(gridId, widthCells, heightCells)
        }
        val rowCount = size.first
        val colCount = size.second
        val existing = if (gridId == null) {
            dao.getItemsOnPage(pageId!!)
        } else {
            dao.getItemsInFolder(gridId)
        }
        val occupied = existing.map { item -> Pair(item.row, item.col) }.toMutableSet()
        // Cells covered by widgets on the page are taken as well
        if (gridId == null && pageId != null) {
            val widgets = repository.widgetInstanceDao.getWidgets(pageId)
            widgets.forEach { widget ->
                val top = widget.row
                // The end bounds are exclusive: a widget at row 1 with rowSpan 2 marks rows 1 and
                // 2.
                val bottom = widget.row + widget.rowSpan
                val left = widget.col
                val right = widget.col + widget.colSpan

                for (row in top until bottom) {
                    for (col in left until right) {
                        occupied.add(Pair(row, col))
                    }
                }
            }
        }
        var inserted = 0
        val iterator = actions.iterator()
        // Example: on a 2x2 grid with (0,0) taken and two actions, they land at (0,1) and (1,0),
        // and 2 is returned.
        for (y in 0 until rowCount) {
            for (x in 0 until colCount) {
                // Checked before the occupancy test, so the scan stops as soon as the actions run
                // out.
                if (!iterator.hasNext()) return inserted
                if (occupied.contains(Pair(y, x))) continue
                occupied.add(Pair(y, x))
                // A descriptor is taken only once a free cell is found, so occupied cells never
                // consume an action.
                val descriptor = iterator.next()
                val item = GridItemEntity(0L, pageId, gridId, y, x, GridItemType.ACTION)
                val itemId = dao.insert(item)
                val icon = descriptor.icon
                // Reuse a stored icon, or store the supplied one if it has data
                val iconId: Long? = if (icon == null) {
                    null
                } else if (icon.id > 0L) {
                    icon.id
                } else if (!icon.data.isBlank()) {
                    repository.customIconDao.insert(CustomIconEntity(0L, icon.name, icon.data, icon.mimeType))
                } else {
                    null
                }
                repository.saveAction(
                    itemId,
                    descriptor.type,
                    descriptor.value,
                    descriptor.extras,
                    iconId,
                    descriptor.item?.id,
                )
                inserted++
            }
        }
        // Reached when every cell was visited; any actions left over are not placed.
        return inserted
    }
}
