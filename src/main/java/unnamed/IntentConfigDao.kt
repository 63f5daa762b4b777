package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.IntentConfigEntity

// Room DAO for [IntentConfigEntity] (table intent_configs).
class IntentConfigDao(@JvmField val db: RoomDatabase) {
    suspend fun getById(id: Long): IntentConfigEntity? = performSuspending(db, true, false) {
        it.queryOne("SELECT * FROM intent_configs WHERE id = ?", id, read = ::readIntentConfig)
    }

    suspend fun getAll(): List<IntentConfigEntity> = performSuspending(db, true, false) {
        it.queryList("SELECT * FROM intent_configs", read = ::readIntentConfig)
    }

    suspend fun insert(config: IntentConfigEntity): Long = performSuspending(db, false, true) {
        it.execute(
            "INSERT OR ABORT INTO `intent_configs` (`id`,`action`,`package_name`,`class_name`,`data_uri`,`mime_type`,`flags`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
            config.id, config.action, config.packageName, config.className, config.dataUri, config.mimeType,
            config.flags, config.category,
        )
        getLastInsertedRowId(it)
    }

    suspend fun update(config: IntentConfigEntity) = performSuspending(db, false, true) {
        EntityWriteAdapter(3).handle(it, config)
    }

    suspend fun deleteById(id: Long) = performSuspending(db, false, true) {
        it.execute("DELETE FROM intent_configs WHERE id = ?", id)
    }

    suspend fun deleteAll() = performSuspending(db, false, true) { it.execute("DELETE FROM intent_configs") }
}
