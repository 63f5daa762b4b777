package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.IntentExtraEntity

// Room DAO for [IntentExtraEntity] (table intent_extras).
class IntentExtraDao(private val __db: RoomDatabase) {
    /** The insert adapter (ActionDispatcher3 kinds 14 and 15 insert through it): an id of 0 lets the database choose one. */
    @JvmField
    val adapter: EntityAdapter = object : EntityAdapter() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `intent_extras` (`id`,`intent_config_id`,`key`,`value`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: DbCursor, entity: Any) {
            val extra = entity as IntentExtraEntity
            statement.bindLong(1, extra.id)
            statement.bindLong(2, extra.intentConfigId)
            statement.bindText(3, extra.key)
            statement.bindText(4, extra.value)
        }
    }

    suspend fun getByIntentConfig(intentConfigId: Long): List<IntentExtraEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM intent_extras WHERE intent_config_id = ?", intentConfigId, read = ::readIntentExtra)
    }

    suspend fun insertAll(extras: List<IntentExtraEntity>): List<Long> = performSuspending(__db, false, true) { connection ->
        extras.map { extra ->
            connection.execute(
                "INSERT OR ABORT INTO `intent_extras` (`id`,`intent_config_id`,`key`,`value`) VALUES (nullif(?, 0),?,?,?)",
                extra.id, extra.intentConfigId, extra.key, extra.value,
            )
            getLastInsertedRowId(connection)
        }
    }

    suspend fun insert(extra: IntentExtraEntity): Long = insertAll(listOf(extra)).first()

    suspend fun deleteForIntentConfig(intentConfigId: Long) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM intent_extras WHERE intent_config_id = ?", intentConfigId)
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM intent_extras") }
}
