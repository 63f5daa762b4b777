package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The deck pager's widget callbacks as DeckWidgetUi.WidgetSelectionSheet calls them (ScrollableTabContent's drag
// handlers on the panel's view model): a move through WidgetPositionLambda, a resize and a placement through
// WidgetPlacementUpdater in one transaction (as the lock panel's LockPanelSync runs it), in the deck's grid.

private val ServiceRequest.grid: PopupSettings get() = settingsFlow.value as PopupSettings

suspend fun moveDeckWidget(core: ServiceRequest, widget: Any?, column: Int, row: Int): Any? =
    WidgetPositionLambda(core.repository, (widget as HapticConfig).id, core.grid.rows, core.grid.columns, row, column)()

suspend fun resizeDeckWidget(core: ServiceRequest, widgetId: Long, columnSpan: Int, rowSpan: Int, rowStart: Int?): Any? {
    val widget = core.repository.widgetInstanceDao.findById(widgetId) ?: return false
    return placeDeckWidget(core, widgetId, widget.col, rowStart ?: widget.row, columnSpan, rowSpan)
}

suspend fun placeDeckWidget(core: ServiceRequest, widgetId: Long, column: Int, row: Int, columnSpan: Int, rowSpan: Int): Any? {
    val placement = WidgetPlacementUpdater(core.repository, widgetId, core.grid.rows, core.grid.columns, column, row, columnSpan, rowSpan, null)
    return core.repository.database.withTransaction { suspendCoroutineUninterceptedOrReturn<Any?> { placement.invoke(AnyContinuation.of(it)) } }
}
