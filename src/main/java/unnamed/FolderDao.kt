/*
 * Reads and writes rows of the folders table, each call running its SQL through Room's
 * performSuspending. Reads ask for a read-only connection outside a transaction, and writes ask
 * for a writable one inside a transaction.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.FolderEntity

// Room DAO for [FolderEntity] (table folders).
class FolderDao(private val __db: RoomDatabase) {
    suspend fun getById(id: Long): FolderEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM folders WHERE id = ?", id, read = ::readFolder)
    }

    suspend fun getAll(): List<FolderEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM folders", read = ::readFolder)
    }

    /**
     * nullif turns an id of 0 into NULL, so SQLite assigns the next rowid. For example, id 0
     * inserts a new row, while id 7 inserts row 7, or aborts with a constraint error if row 7
     * exists.
     */
    suspend fun insert(folder: FolderEntity): Long = performSuspending(__db, false, true) {
        it.execute(
            "INSERT OR ABORT INTO `folders` (`id`,`custom_icon_id`,`name`) VALUES (nullif(?, 0),?,?)",
            folder.id, folder.customIconId, folder.name,
        )
        // Gives back the rowid of the insert just run on this same connection.
        getLastInsertedRowId(it)
    }

    suspend fun update(folder: FolderEntity) = performSuspending(__db, false, true) {
        // Keyed by id, so an id with no row changes nothing and raises no error.
        it.execute("UPDATE OR ABORT `folders` SET `custom_icon_id` = ?,`name` = ? WHERE `id` = ?", folder.customIconId, folder.name, folder.id)
    }

    /** Matches by id only. */
    suspend fun delete(folder: FolderEntity) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM `folders` WHERE `id` = ?", folder.id)
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM folders") }
}
