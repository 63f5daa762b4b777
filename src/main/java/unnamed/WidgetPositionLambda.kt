/*
 * Reads the widget and clamps the requested origin so that origin plus span fits the page grid. It
 * then hands the new rectangle to moveWidget. A missing widget yields false.
 */
package unnamed

import com.fentedor.app.data.db.entity.WidgetInstanceEntity

/** Moves a stored widget to the requested cell, clamped so that it stays inside its page's grid. */
class WidgetPositionLambda(
    private val layoutRepository: LayoutRepository,
    private val widgetId: Long,
    private val fallbackRows: Int,
    private val fallbackCols: Int,
    private val row: Int,
    private val col: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val widget = layoutRepository.widgetInstanceDao.getById(widgetId) as WidgetInstanceEntity? ?: return false
        val (rows, cols) = layoutRepository.gridSize(widget.pageId, fallbackRows, fallbackCols)
        // A span larger than the grid gives a maximum of 0, pinning the widget to the edge. For
        // example, rows 6, rowSpan 2 and row 9 give row 4.
        val maxRow = (rows - widget.rowSpan).coerceAtLeast(0)
        val targetRow = row.coerceIn(0, maxRow)
        val maxCol = (cols - widget.colSpan).coerceAtLeast(0)
        val targetCol = col.coerceIn(0, maxCol)
        val gridRect = GridRect(targetRow, targetCol, widget.rowSpan, widget.colSpan)
        return layoutRepository.moveWidget(widget.pageId, widgetId, gridRect, rows, cols)
    }
}
