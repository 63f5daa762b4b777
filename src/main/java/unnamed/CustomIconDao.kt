/*
 * Reads and writes rows of custom_icons through a Room database. Each method runs one statement on
 * a connection that performSuspending lends, and maps rows with readCustomIcon from the shared
 * statement helpers. An icon's source is stored as its enum name and read back through
 * parseSource.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.CustomIconEntity
import com.fentedor.app.data.db.entity.IconSource

// Room DAO for [CustomIconEntity] (table custom_icons).
class CustomIconDao(private val __db: RoomDatabase) {
    /**
     * Runs on a read-only connection outside a transaction, and returns null when no row has this
     * id.
     */
    suspend fun getById(id: Long): CustomIconEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM custom_icons WHERE id = ?", id, read = ::readCustomIcon)
    }

    suspend fun getAll(): List<CustomIconEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM custom_icons", read = ::readCustomIcon)
    }

    /**
     * Runs writable inside a transaction, so the insert and getLastInsertedRowId use the same
     * connection. nullif binds an id of 0 as NULL, and the inserted row's id is returned.
     */
    suspend fun insert(icon: CustomIconEntity): Long = performSuspending(__db, false, true) {
        it.execute(
            "INSERT OR REPLACE INTO `custom_icons` (`id`,`source`,`uri`,`pack_name`) VALUES (nullif(?, 0),?,?,?)",
            icon.id, icon.source.name, icon.uri, icon.packName,
        )
        getLastInsertedRowId(it)
    }

    suspend fun update(icon: CustomIconEntity) = performSuspending(__db, false, true) {
        it.execute(
            "UPDATE OR ABORT `custom_icons` SET `id` = ?,`source` = ?,`uri` = ?,`pack_name` = ? WHERE `id` = ?",
            icon.id, icon.source.name, icon.uri, icon.packName, icon.id,
        )
    }

    suspend fun deleteById(id: Long) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM custom_icons WHERE id = ?", id)
    }

    /**
     * Has no WHERE clause, so it empties the whole table.
     */
    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM custom_icons") }

    companion object {
        /**
         * Turns a stored source name back into its IconSource by exact, case-sensitive name match.
         * Any other name throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseSource(value: String): IconSource =
            IconSource.entries.firstOrNull { it.name == value }
                ?: throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
    }
}
