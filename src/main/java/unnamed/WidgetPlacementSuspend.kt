/*
 * Loads the widget and reads its page's grid size, falling back to the given defaults. It then
 * returns the reflow result for the clamped rect, or false when no widget has that id.
 */
package unnamed

import com.fentedor.app.data.db.entity.WidgetInstanceEntity

/** Clamps a widget's requested row span, column and column span to its page grid and applies the new rect. */
class WidgetPlacementSuspend(
    val repository: LayoutRepository,
    val instanceId: Long,
    val defaultRows: Int,
    val defaultColumns: Int,
    val rowSpan: Int,
    val column: Int?,
    val columnSpan: Int,
) {
    suspend fun run(): Boolean {
        val widget: WidgetInstanceEntity = repository.widgetInstanceDao.findById(instanceId) ?: return false
        val (rows, columns) = repository.getPageSize(widget.pageId, defaultRows, defaultColumns)
        // The row span may reach only the last row: 6 rows with the widget at row 4 and a request
        // of 5 give 2.
        val newRowSpan = MathUtil.clampInt(rowSpan, 1, rows - widget.row)
        val newCol = MathUtil.clampInt(column ?: widget.col, 0, columns - 1)
        // The column span is clamped against the already clamped column: with 4 columns, column 3
        // leaves a span of 1.
        val newColSpan = MathUtil.clampInt(columnSpan, 1, columns - newCol)
        return repository.reflowWidgets(
            widget.pageId,
            instanceId,
            GridRect(widget.row, newCol, newRowSpan, newColSpan),
            rows,
            columns
        )
    }
}
