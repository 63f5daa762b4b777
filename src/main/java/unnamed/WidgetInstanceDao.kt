package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.fentedor.app.data.db.entity.WidgetInstanceEntity

// Room DAO for [WidgetInstanceEntity] (table widget_instances).
class WidgetInstanceDao(private val __db: RoomDatabase) {
    suspend fun getById(id: Long): WidgetInstanceEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM widget_instances WHERE id = ?", id, read = ::readWidgetInstance)
    }

    suspend fun getWidgetsOnPage(pageId: Long): List<WidgetInstanceEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM widget_instances WHERE page_id = ? ORDER BY row ASC, col ASC", pageId, read = ::readWidgetInstance)
    }

    suspend fun getByPage(pageId: Long): List<WidgetInstanceEntity> = getWidgetsOnPage(pageId)

    suspend fun getWidgets(pageId: Long): List<WidgetInstanceEntity> = getWidgetsOnPage(pageId)

    suspend fun getWidgetsForPage(pageId: Long): List<WidgetInstanceEntity> = getWidgetsOnPage(pageId)

    suspend fun findById(id: Long): WidgetInstanceEntity? = getById(id)

    // getById in the form the decompiled state machines call it: an explicit continuation, COROUTINE_SUSPENDED or the row.
    fun findById(id: Long, completion: ResultChannel): Any? =
        (suspend { getById(id) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

    suspend fun getAll(): List<WidgetInstanceEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM widget_instances", read = ::readWidgetInstance)
    }

    suspend fun insert(widget: WidgetInstanceEntity): Long = performSuspending(__db, false, true) {
        it.execute(
            "INSERT OR ABORT INTO `widget_instances` (`id`,`page_id`,`app_widget_id`,`provider`,`row`,`col`,`row_span`,`col_span`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
            widget.id, widget.pageId, widget.appWidgetId, widget.provider, widget.row, widget.col, widget.rowSpan, widget.colSpan,
        )
        getLastInsertedRowId(it)
    }

    suspend fun update(widget: WidgetInstanceEntity) = performSuspending(__db, false, true) {
        EntityWriteAdapter(7).handle(it, widget)
    }

    suspend fun updatePosition(id: Long, row: Int, col: Int, rowSpan: Int, colSpan: Int) = performSuspending(__db, false, true) {
        it.execute("UPDATE widget_instances SET row = ?, col = ?, row_span = ?, col_span = ? WHERE id = ?", row, col, rowSpan, colSpan, id)
    }

    suspend fun deleteById(id: Long) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM widget_instances WHERE id = ?", id)
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM widget_instances") }
}
