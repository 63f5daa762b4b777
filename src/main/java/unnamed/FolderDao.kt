package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.FolderEntity

// Room DAO for [FolderEntity] (table folders).
class FolderDao(private val __db: RoomDatabase) {
    @JvmField
    val insertAdapter = InsertAdapter<FolderEntity>(
        "INSERT OR ABORT INTO `folders` (`id`,`custom_icon_id`,`name`) VALUES (nullif(?, 0),?,?)",
    ) { arrayOf<Any?>(it.id, it.customIconId, it.name) }

    /** The delete adapter: matches by id only. */
    @JvmField
    val entityAdapter = EntityWriteAdapter(0)

    suspend fun getById(id: Long): FolderEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM folders WHERE id = ?", id, read = ::readFolder)
    }

    suspend fun getAll(): List<FolderEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM folders", read = ::readFolder)
    }

    suspend fun insert(folder: FolderEntity): Long = performSuspending(__db, false, true) {
        FolderAction(this, folder, 0).invoke(RoomOpenDelegate.Connection.of(it)) as Long
    }

    suspend fun update(folder: FolderEntity) = performSuspending(__db, false, true) {
        it.execute("UPDATE OR ABORT `folders` SET `custom_icon_id` = ?,`name` = ? WHERE `id` = ?", folder.customIconId, folder.name, folder.id)
    }

    /** Matches by id only. */
    suspend fun delete(folder: FolderEntity) = performSuspending(__db, false, true) {
        FolderAction(this, folder, 1).invoke(RoomOpenDelegate.Connection.of(it))
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM folders") }
}
