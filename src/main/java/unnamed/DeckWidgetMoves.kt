package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The deck pager's widget callbacks as DeckWidgetUi.WidgetSelectionSheet calls them (ScrollableTabContent's drag
// handlers on the panel's view model): a move through WidgetPositionLambda and a placement through
// WidgetPlacementUpdater in one transaction (as the lock panel's LockPanelSync runs it), in the deck's grid.

private val ServiceRequest.grid: PopupSettings get() = settingsFlow.value as PopupSettings

suspend fun moveDeckWidget(core: ServiceRequest, widget: Any?, column: Int, row: Int): Any? =
    WidgetPositionLambda(core.repository, (widget as HapticConfig).id, core.grid.rows, core.grid.columns, row, column)()

// WidgetPlacementUpdater clamps its first cell argument to the page's rows and stores it as the row (its parameter names
// say column): it takes (row, column, rowSpan, columnSpan).
suspend fun placeDeckWidget(core: ServiceRequest, widgetId: Long, row: Int, column: Int, rowSpan: Int, columnSpan: Int): Any? {
    val placement = WidgetPlacementUpdater(core.repository, widgetId, core.grid.rows, core.grid.columns, row, column, rowSpan, columnSpan, null)
    return core.repository.database.withTransaction { suspendCoroutineUninterceptedOrReturn<Any?> { placement.invoke(AnyContinuation.of(it)) } }
}
