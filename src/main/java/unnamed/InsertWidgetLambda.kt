package unnamed

import com.fentedor.app.data.db.entity.WidgetInstanceEntity

/**
 * The insert of a picked widget, run in one transaction (PanelWidgetLambda kind 5): the widget goes on
 * the page at [row], [col] with its spans unless that rectangle covers another widget or an item of the
 * page. Returns the new row's id, or -1 when nothing was stored. completion is the decompiled lambda's
 * continuation slot, null for a fresh lambda.
 */
class InsertWidgetLambda(
    private val repository: LayoutRepository,
    private val pageId: Long,
    private val row: Int,
    private val col: Int,
    private val rowSpan: Int,
    private val colSpan: Int,
    private val appWidgetId: Int,
    private val provider: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val covered = repository.widgetInstanceDao.getWidgetsOnPage(pageId).any {
            it.row < row + rowSpan && row < it.row + it.rowSpan && it.col < col + colSpan && col < it.col + it.colSpan
        } || repository.gridItemDao.getItemsOnPage(pageId).any { it.row in row until row + rowSpan && it.col in col until col + colSpan }
        if (covered) return -1L
        return repository.insertWidget(WidgetInstanceEntity(0L, pageId, appWidgetId, provider, row, col, rowSpan, colSpan))
    }
}
