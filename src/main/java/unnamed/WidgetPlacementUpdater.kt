/*
 * Runs three suspending steps in order: look up the widget, fetch the size of its page, then hand
 * a clamped rectangle to reflowWidgets and return what that call returns. label records which step
 * the coroutine is waiting on, and the widget field carries the entity across the page-size wait.
 */
package unnamed

import com.fentedor.app.data.db.entity.WidgetInstanceEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the widget, clamps the requested position and span to the page's column and row
 * counts and passes the result on to [LayoutRepository.reflowWidgets].
 * Returns false when no widget with [widgetId] exists.
 */
class WidgetPlacementUpdater(
    val repository: LayoutRepository,
    val widgetId: Long,
    val layoutKind: Int,
    val displayMode: Int,
    val column: Int,
    val row: Int,
    val columnSpan: Int,
    val rowSpan: Int,
    completion: ResultChannel?
) : SuspendLambdaBase(1, completion), o61<Any?, Any?> {

    var widget: WidgetInstanceEntity? = null
    var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        return WidgetPlacementUpdater(
            repository, widgetId, layoutKind, displayMode,
            column, row, columnSpan, rowSpan, p1 as ResultChannel
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gh0.COROUTINE_SUSPENDED
        var outcome = result
        val widget: WidgetInstanceEntity?
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    val dao = repository.widgetInstanceDao
                    label = 1
                    outcome = (suspend { dao.findById(widgetId) }).startCoroutineUninterceptedOrReturn(frame)
                    if (outcome === suspended) return suspended
                }
                // A missing widget ends the run with false before the page size is requested.
                widget = outcome as WidgetInstanceEntity? ?: return false
                val pageId = widget.pageId
                this.widget = widget
                label = 2
                outcome = (suspend { repository.getPageSize(pageId, layoutKind, displayMode) }).startCoroutineUninterceptedOrReturn(frame)
                if (outcome === suspended) return suspended
            }

            2 -> {
                widget = this.widget
            }

            3 -> {
                return result
            }

            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The pair's first part is used as the page's column count and the second as its row
        // count.
        val size = outcome as Pair<*, *>
        val boxedSize = (size.first as Number).toInt()
        val imagesCount = (size.second as Number).toInt()
        // The position is clamped into the grid first, and each span is then limited to what
        // remains from that position. On a 4-by-5 page, column 6 becomes 3, so a column span of 3
        // shrinks to 1, while row 2 with a row span of 9 keeps row 2 and gets a span of 3.
        val min = MathUtil.clamp(column, 0, boxedSize - 1)
        val clampedRow = MathUtil.clamp(row, 0, imagesCount - 1)
        val clampedColumnSpan = MathUtil.clamp(columnSpan, 1, boxedSize - min)
        val clampedRowSpan = MathUtil.clamp(rowSpan, 1, imagesCount - clampedRow)
        val pageId = widget!!.pageId
        val requested = GridRect(min, clampedRow, clampedColumnSpan, clampedRowSpan)
        // Cleared before the last call because nothing after it needs the widget, and on resume
        // label 3 returns the reflow result as it is.
        this.widget = null
        label = 3
        return (suspend {
            repository.reflowWidgets(
                pageId,
                widgetId,
                requested,
                boxedSize,
                imagesCount
            )
        }).startCoroutineUninterceptedOrReturn(frame)
    }
}
