package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.PageEntity
import kotlinx.coroutines.flow.Flow

/** PageDao under the name of its generated implementation, as the page flows (PageLoadCoroutine) cast to it. */
typealias PageDaoImpl = PageDao

// Room DAO for [PageEntity] (table pages).
class PageDao(private val __db: RoomDatabase) {
    /** The database, as SuspendRunner reads it. */
    val db: RoomDatabase get() = __db
    /** db under the name the page count flow (PageLoadCoroutine.deleteProfile) reads it. */
    val database: RoomDatabase get() = __db

    @JvmField
    val insertAdapter = InsertAdapter<PageEntity>(
        "INSERT OR ABORT INTO `pages` (`id`,`profile_id`,`position`,`rows`,`cols`) VALUES (nullif(?, 0),?,?,?,?)",
    ) { arrayOf<Any?>(it.id, it.profileId, it.position, it.rows, it.cols) }

    @JvmField
    val updateAdapter = WriteAdapter<PageEntity>(
        "UPDATE OR ABORT `pages` SET `profile_id` = ?,`position` = ?,`rows` = ?,`cols` = ? WHERE `id` = ?",
    ) { arrayOf<Any?>(it.profileId, it.position, it.rows, it.cols, it.id) }

    suspend fun getById(id: Long): PageEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM pages WHERE id = ?", id, read = ::readPage)
    }

    fun observePage(id: Long): Flow<PageEntity?> =
        createFlow(__db, false, arrayOf("pages")) { it.queryOne("SELECT * FROM pages WHERE id = ?", id, read = ::readPage) }

    suspend fun getPagesForProfile(profileId: Long): List<PageEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM pages WHERE profile_id = ? ORDER BY position ASC", profileId, read = ::readPage)
    }

    /** getPagesForProfile under the name a deck's (layout's) removal reads it by. */
    suspend fun getPagesByLayout(layoutId: Long): List<PageEntity> = getPagesForProfile(layoutId)

    fun observePagesForProfile(profileId: Long): Flow<List<PageEntity>> =
        createFlow(__db, false, arrayOf("pages")) {
            it.queryList("SELECT * FROM pages WHERE profile_id = ? ORDER BY position ASC", profileId, read = ::readPage)
        }

    suspend fun countForProfile(profileId: Long): Int = performSuspending(__db, true, false) {
        it.queryCount("SELECT COUNT(*) FROM pages WHERE profile_id = ?", profileId)
    }

    /** The deck's (profile 1's) pages, as the settings' page list (LayoutRepository.pageIds) shows them. */
    suspend fun loadPages(): List<PageEntity> = getPagesForProfile(1L)

    suspend fun getAll(): List<PageEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM pages ORDER BY profile_id ASC, position ASC", read = ::readPage)
    }

    /** Every page, read again when the pages change (the page flows' input, PageLoadCoroutine). */
    fun observePages(): Flow<List<PageEntity>> =
        createFlow(__db, false, arrayOf("pages")) { it.queryList("SELECT * FROM pages ORDER BY profile_id ASC, position ASC", read = ::readPage) }

    /** An id of 0 lets SQLite assign one. Returns the row id. */
    suspend fun insert(page: PageEntity): Long = performSuspending(__db, false, true) {
        PageAction(this, page, 1).invoke(RoomOpenDelegate.Connection.of(it)) as Long
    }

    suspend fun update(page: PageEntity) = performSuspending(__db, false, true) {
        PageAction(this, page, 0).invoke(RoomOpenDelegate.Connection.of(it))
    }

    suspend fun delete(page: PageEntity) = deleteById(page.id)

    suspend fun deleteById(id: Long) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM pages WHERE id = ?", id)
    }

    /** Moves every page of the profile after [position] one place down. */
    suspend fun shiftPositionsAfter(profileId: Long, position: Int) = performSuspending(__db, false, true) {
        PagePositionUpdater(profileId, position).invoke(RoomOpenDelegate.Connection.of(it))
    }

    suspend fun updatePosition(id: Long, position: Int) = performSuspending(__db, false, true) {
        PagePositionUpdater(position, id).invoke(RoomOpenDelegate.Connection.of(it))
    }

    suspend fun updateSize(id: Long, rows: Int?, cols: Int?) = performSuspending(__db, false, true) {
        it.execute("UPDATE pages SET rows = ?, cols = ? WHERE id = ?", rows, cols, id)
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM pages") }
}
