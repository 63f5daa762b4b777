/*
 * Inserts a widget instance onto a page grid, moving single-cell items aside when needed. It reads
 * the page size, clamps the requested spans into the grid and collects widget and item rectangles.
 * A first-fit scan then looks for a slot clear of both. Failing that, a second scan accepts a slot
 * clear only of widgets and asks MathUtil.placeItems to relocate the items around the blocked
 * cells. Moved item positions are written before the widget row is inserted, and -1L is returned
 * when no slot works.
 */
package unnamed

import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.WidgetInstanceEntity

class WidgetPlacementJob(private val repository: LayoutRepository, private val pageId: Long, private val minWidth: Int, private val minHeight: Int, private val requestedWidth: Int, private val requestedHeight: Int, private val widgetTypeId: Int, private val widgetTypeName: String) : suspend () -> Any? {
    /**
     * Lets the job be used as a suspend function value by delegating to run.
     */
    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        val widgetDao = repository.widgetInstanceDao
        val gridItemDao = repository.gridItemDao
        // The !! throws when getPageSize returns null.
        val (gridColumns, gridRows) = repository.getPageSize(pageId, minWidth, minHeight)!!
        // Spans are clamped to the range from 1 to the grid size, so a request of 6 on a 4-wide
        // grid becomes 4.
        val itemColSpan = MathUtil.clamp(requestedWidth, 1, gridColumns)
        val itemRowSpan = MathUtil.clamp(requestedHeight, 1, gridRows)
        val widgets: List<WidgetInstanceEntity> = widgetDao.getWidgetsForPage(pageId)
        val items: List<GridItemEntity> = gridItemDao.getItemsForPage(pageId)

        val occupiedRects = widgets.map { GridRect(it.row, it.col, it.rowSpan, it.colSpan) }
        // Items always count as 1x1 cells.
        val itemRects = items.map { GridRect(it.row, it.col, 1, 1) }
        val rects = occupiedRects + itemRects

        // First free slot that overlaps neither widgets nor items
        var topLeft: GridRect? = null
        if (itemColSpan <= gridColumns && itemRowSpan <= gridRows) {
            val maxRow = gridColumns - itemColSpan
            val maxCol = gridRows - itemRowSpan
            var end1 = false
            var i0 = 0
            // Both loops stop at the first candidate with no overlap, so lower indexes win.
            while (!end1 && i0 <= maxRow) {
                var end2 = false
                var i1 = 0
                while (!end2 && i1 <= maxCol) {
                    val candidate = GridRect(i0, i1, itemColSpan, itemRowSpan)
                    if (rects.none { overlaps(it, candidate) }) {
                        topLeft = candidate
                        end2 = true
                        end1 = true
                    }
                    i1++
                }
                i0++
            }
        }

        var placedRow: Int
        var placedColumn: Int
        var placement: Map<Long, Pair<Int, Int>>
        if (topLeft != null) {
            placedRow = topLeft.row
            placedColumn = topLeft.column
            placement = emptyMap()
        } else {
            // No free slot: look for a slot clear of widgets where the items can be moved aside
            placedRow = -1
            placedColumn = -1
            placement = emptyMap()
            // Each ItemPair keeps the item's id, so the result can be looked up per item.
            val itemPairs = items.map { ItemPair(it.row, it.col, it.id) }
            val maxRow = gridColumns - itemColSpan
            val maxCol = gridRows - itemRowSpan
            var end1 = false
            var r = 0
            while (!end1 && r <= maxRow) {
                var end2 = false
                var c = 0
                while (!end2 && c <= maxCol) {
                    val candidate = GridRect(r, c, itemColSpan, itemRowSpan)
                    if (!occupiedRects.any { overlaps(it, candidate) }) {
                        // The candidate's cells and every widget's cells are marked occupied, so
                        // placeItems keeps items off them.
                        val occupied = HashSet<Pair<Int, Int>>()
                        for (rr in r until r + itemColSpan) {
                            for (cc in c until c + itemRowSpan) occupied.add(Pair(rr, cc))
                        }
                        for (w in widgets) {
                            for (rr in w.row until w.row + w.rowSpan) {
                                for (cc in w.col until w.col + w.colSpan) occupied.add(Pair(rr, cc))
                            }
                        }
                        // A null result means the items cannot be laid out around these cells, and
                        // the scan moves on.
                        val attempt = MathUtil.placeItems(itemPairs, occupied, gridColumns, gridRows)
                        if (attempt != null) {
                            placedRow = r
                            placedColumn = c
                            placement = attempt
                            end2 = true
                            end1 = true
                        }
                    }
                    c++
                }
                r++
            }
            // If no candidate yields a layout, nothing is written and -1L is returned.
            if (placedRow < 0) return -1L
        }
        for (item in items) {
            // Items missing from the map keep their place; on the first-fit path the map is empty,
            // so none move.
            val newPos = placement[item.id] ?: continue
            if (newPos.first != item.row || newPos.second != item.col) {
                gridItemDao.updatePosition(item.id, newPos.first, newPos.second)
            }
        }
        val entity = WidgetInstanceEntity(0L, pageId, widgetTypeId, widgetTypeName, placedRow, placedColumn, itemColSpan, itemRowSpan)
        // The widget row is inserted after the item moves, and the insert's result is returned.
        return widgetDao.insert(entity)
    }

    /**
     * Half-open test on both axes: a rect at row 0 with span 2 and one starting at row 2 only
     * touch, since 2 < 0+2 fails.
     */
    private fun overlaps(a: GridRect, b: GridRect): Boolean = a.row < b.row + b.rowSpan && b.row < a.row + a.rowSpan && a.column < b.column + b.columnSpan && b.column < a.column + a.columnSpan
}
