package unnamed

import com.fentedor.app.ui.lockpanel.LockPanelActivity

// The lock panel grid's move callback (FolderLoader): it places the widget through LockPanelSync (the same placement
// LockStateLoader runs), keeping its spans from the stored widget, in WidgetPlacementUpdater's (row, column, rowSpan,
// columnSpan) order (see DeckWidgetMoves).

suspend fun moveLockPanelWidget(activity: LockPanelActivity, rows: Int, columns: Int, widgetId: Long, column: Int, row: Int): Any? {
    val widget = activity.gridRepository.widgetInstanceDao.findById(widgetId) ?: return false
    return LockPanelSync(activity, rows, columns).invoke(widgetId, row, column, widget.rowSpan, widget.colSpan)
}
