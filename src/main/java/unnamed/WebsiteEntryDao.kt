package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import kotlinx.coroutines.flow.Flow

// Room DAO for [WebsiteEntryEntity] (table website_entries).
class WebsiteEntryDao(private val __db: RoomDatabase) {
    /** The database, as SuspendRunner reads it. */
    val db: RoomDatabase get() = __db

    suspend fun getById(id: Long): WebsiteEntryEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM website_entries WHERE id = ?", id, read = ::readWebsiteEntry)
    }

    suspend fun getByUid(uid: String): WebsiteEntryEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM website_entries WHERE uid = ? LIMIT 1", uid, read = ::readWebsiteEntry)
    }

    suspend fun getAll(): List<WebsiteEntryEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM website_entries ORDER BY name COLLATE NOCASE ASC", read = ::readWebsiteEntry)
    }

    fun observeAll(): Flow<List<WebsiteEntryEntity>> =
        createFlow(__db, false, arrayOf("website_entries")) {
            it.queryList("SELECT * FROM website_entries ORDER BY name COLLATE NOCASE ASC", read = ::readWebsiteEntry)
        }

    suspend fun insert(entry: WebsiteEntryEntity): Long = performSuspending(__db, false, true) {
        it.execute(
            "INSERT OR ABORT INTO `website_entries` (`id`,`name`,`url`,`open_with_package`,`icon_uri`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?)",
            entry.id, entry.name, entry.url, entry.openWithPackage, entry.iconUri, entry.uid,
        )
        getLastInsertedRowId(it)
    }

    suspend fun update(entry: WebsiteEntryEntity) = performSuspending(__db, false, true) {
        EntityWriteAdapter(6).handle(it, entry)
    }

    suspend fun deleteById(id: Long) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM website_entries WHERE id = ?", id)
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM website_entries") }
}
