/*
 * Reads and writes rows of the grid_items table through a Room database. Reads run through
 * performSuspending as read-only calls, and writes run as write transactions, either through
 * GridItemAction or through raw UPDATE and DELETE statements. observeItemsInFolder returns a Flow
 * that re-runs its query when grid_items changes. Several methods only forward to getById,
 * getItemsOnPage or getItemsInFolder. The companion adds static entry points and parseItemType,
 * which maps a stored item_type name back to the enum.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.GridItemType
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Room DAO for [GridItemEntity].
class GridItemDao(private val __db: RoomDatabase) {
    /** The database this dao runs on (the popup's grid save opens its transaction there). */
    val database: RoomDatabase get() = __db

    /**
     * nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the rowid, for example an item
     * with id 0 gets the next free id. item_type is stored as the enum name, which parseItemType
     * reads back.
     */
    @JvmField
    val insertAdapter = InsertAdapter<GridItemEntity>(
        "INSERT OR ABORT INTO `grid_items` (`id`,`page_id`,`folder_id`,`row`,`col`,`item_type`,`folder_entity_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
    ) { arrayOf<Any?>(it.id, it.pageId, it.folderId, it.row, it.col, it.itemType.name, it.folderEntityId) }

    @JvmField
    val updateAdapter = EntityWriteAdapter(2)

    /** Matches by id only; other fields of the item are ignored. */
    @JvmField
    val deleteAdapter = EntityWriteAdapter(1)

    /**
     * Returns the single matching row, or null when no row has that id.
     */
    suspend fun getById(id: Long): GridItemEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM grid_items WHERE id = ?", id, read = ::readGridItem)
    }

    suspend fun getByIdRecent(id: Long): GridItemEntity? = getById(id)

    /**
     * Sorting by row and then col gives reading order, so (0,2) comes before (1,0).
     */
    suspend fun getItemsOnPage(pageId: Long): List<GridItemEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM grid_items WHERE page_id = ? ORDER BY row ASC, col ASC", pageId, read = ::readGridItem)
    }

    suspend fun getByPage(pageId: Long): List<GridItemEntity> = getItemsOnPage(pageId)

    suspend fun getItemsForPage(pageId: Long): List<GridItemEntity> = getItemsOnPage(pageId)

    /**
     * Despite its name, this takes a page id and returns the same list as getItemsOnPage.
     */
    suspend fun getByIdOldest(pageId: Long): List<GridItemEntity> = getItemsOnPage(pageId)

    suspend fun getItemsInFolder(folderId: Long): List<GridItemEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM grid_items WHERE folder_id = ? ORDER BY row ASC, col ASC", folderId, read = ::readGridItem)
    }

    suspend fun getByFolder(folderId: Long): List<GridItemEntity> = getItemsInFolder(folderId)

    /**
     * The Flow emits again whenever grid_items is invalidated, and each run reads outside a
     * transaction.
     */
    fun observeItemsInFolder(folderId: Long): Flow<List<GridItemEntity>> =
        createFlow(__db, false, arrayOf("grid_items")) {
            it.queryList("SELECT * FROM grid_items WHERE folder_id = ? ORDER BY row ASC, col ASC", folderId, read = ::readGridItem)
        }

    /** The grid item that shows the folder entity [folderId]. */
    suspend fun getItemForFolder(folderId: Long): GridItemEntity? = performSuspending(__db, true, false) {
        // If several rows reference the same folder entity, only one is returned, and with no
        // ORDER BY the choice is not fixed.
        it.queryOne("SELECT * FROM grid_items WHERE folder_entity_id = ? LIMIT 1", folderId, read = ::readGridItem)
    }

    /**
     * Rows with NULL page_id never match.
     */
    suspend fun countItemsOnPage(pageId: Long): Int = performSuspending(__db, true, false) {
        it.queryCount("SELECT COUNT(*) FROM grid_items WHERE page_id = ?", pageId)
    }

    /**
     * Counts only rows whose folder_id equals the argument, and rows with a NULL folder_id never
     * match.
     */
    suspend fun countItemsInFolder(folderId: Long): Int = performSuspending(__db, true, false) {
        it.queryCount("SELECT COUNT(*) FROM grid_items WHERE folder_id = ?", folderId)
    }

    /**
     * An id of 0 lets SQLite assign one. Returns the row id.
     */
    suspend fun insert(item: GridItemEntity): Long = performSuspending(__db, false, true) {
        // Runs inside a write transaction, and the result is cast to Long as the new row id.
        GridItemAction(this, item, 2).invoke(RoomOpenDelegate.Connection.of(it)) as Long
    }

    suspend fun update(item: GridItemEntity) = performSuspending(__db, false, true) {
        GridItemAction(this, item, 0).invoke(RoomOpenDelegate.Connection.of(it))
    }

    suspend fun delete(item: GridItemEntity) = performSuspending(__db, false, true) {
        GridItemAction(this, item, 1).invoke(RoomOpenDelegate.Connection.of(it))
    }

    suspend fun updatePosition(id: Long, row: Int, col: Int) = performSuspending(__db, false, true) {
        // An id that matches no row changes nothing and raises no error.
        it.execute("UPDATE grid_items SET row = ?, col = ? WHERE id = ?", row, col, id)
    }

    // Each entry is (id, (row, column)).
    suspend fun updatePositions(positions: List<kotlin.Pair<Long, kotlin.Pair<Int, Int>>>) {
        // Each entry is committed in its own transaction, so a failure partway through keeps the
        // positions already written.
        for (entry in positions) {
            updatePosition(entry.first, entry.second.first, entry.second.second)
        }
    }

    /**
     * Each insert commits on its own, and the returned ids follow the input order.
     */
    suspend fun insertAll(items: List<GridItemEntity>): List<Long> = items.map { insert(it) }

    /**
     * Removes every row in grid_items without a condition.
     */
    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM grid_items") }

    companion object {
        /**
         * Accepts only "ACTION" and "FOLDER", and any other stored value throws.
         */
        @JvmStatic
        fun parseItemType(value: String): GridItemType = when (value) {
            "ACTION" -> GridItemType.ACTION
            "FOLDER" -> GridItemType.FOLDER
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
        }

        @JvmStatic
        suspend fun saveAll(dao: GridItemDao, positions: List<kotlin.Pair<Long, kotlin.Pair<Int, Int>>>) =
            dao.updatePositions(positions)

        /** saveAll with the caller's frame as its continuation (a Kotlin state machine that passes `this`). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun saveAll(dao: GridItemDao, positions: List<*>, continuation: ResultChannel): Any? =
            suspend { dao.updatePositions(positions as List<kotlin.Pair<Long, kotlin.Pair<Int, Int>>>) }
                .startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation) as kotlin.coroutines.Continuation<Unit>)

        /**
         * A null list is treated as empty, so nothing is inserted and an empty list is returned.
         */
        @JvmStatic
        suspend fun insertAll(dao: GridItemDao, items: List<GridItemEntity>?): List<Long> =
            dao.insertAll(items ?: emptyList())
    }
}
