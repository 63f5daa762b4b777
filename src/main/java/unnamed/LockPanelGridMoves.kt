package unnamed

import com.fentedor.app.ui.lockpanel.LockPanelActivity

// The lock panel grid's move and resize callbacks (FolderLoader, PageLoader): both place the widget through
// LockPanelSync (the same placement LockStateLoader runs), keeping what the gesture does not change from the stored widget,
// in WidgetPlacementUpdater's (row, column, rowSpan, columnSpan) order (see DeckWidgetMoves).

suspend fun moveLockPanelWidget(activity: LockPanelActivity, rows: Int, columns: Int, widgetId: Long, column: Int, row: Int): Any? {
    val widget = activity.gridRepository.widgetInstanceDao.findById(widgetId) ?: return false
    return LockPanelSync(activity, rows, columns).invoke(widgetId, row, column, widget.rowSpan, widget.colSpan)
}

suspend fun resizeLockPanelWidget(activity: LockPanelActivity, rows: Int, columns: Int, widgetId: Long, rowSpan: Int, columnSpan: Int, columnStart: Int?): Any? {
    val widget = activity.gridRepository.widgetInstanceDao.findById(widgetId) ?: return false
    return LockPanelSync(activity, rows, columns).invoke(widgetId, widget.row, columnStart ?: widget.col, rowSpan, columnSpan)
}
