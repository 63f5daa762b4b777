package unnamed

import androidx.room.withTransaction
import com.fentedor.app.ui.lockpanel.LockPanelActivity

/** Runs the widget reflow in one database transaction and returns its result. */
internal suspend fun LockPanelActivity.lockStateSaveJob(
    columnCount: Int,
    rowCount: Int,
    mode: Long,
    mgr: Int,
    widgetCount: Int,
): Any? {
    val repo = getGridRepository()
    val db = repo.database
    // The reflow's writes commit together, or all roll back if it throws.
    return db.withTransaction {
        repo.reflowWidgets(mode, columnCount, rowCount, mgr, widgetCount)
    }
}
