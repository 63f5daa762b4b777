package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.ProfileEntity
import kotlinx.coroutines.flow.Flow

// Room DAO for [ProfileEntity] (table profiles).
class ProfileDao(private val __db: RoomDatabase) {
    /** The database, as a deck's removal runs its statement (DaoQueries) on it. */
    val db: RoomDatabase get() = __db

    /** The insert adapter (ActionDispatcher3 kind 24 binds through it): an existing profile with the same id is kept. */
    @JvmField
    val adapter: EntityAdapter = object : EntityAdapter() {
        override fun createQuery(): String = "INSERT OR IGNORE INTO `profiles` (`id`) VALUES (?)"

        override fun bind(statement: DbCursor, entity: Any) {
            statement.bindLong(1, (entity as ProfileEntity).id)
        }
    }

    fun observeAll(): Flow<List<ProfileEntity>> =
        createFlow(__db, false, arrayOf("profiles")) { it.queryList("SELECT * FROM profiles ORDER BY id ASC", read = ::readProfile) }

    suspend fun getAll(): List<ProfileEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM profiles ORDER BY id ASC", read = ::readProfile)
    }

    suspend fun getAllIds(): List<Long> = getAll().map { it.id }

    /** getAllIds under the name the popup's opener calls (PopupOpenCoroutine). */
    suspend fun allDeckIds(): List<Long> = getAllIds()

    /** An existing profile with the same id is kept. Returns the row id, or -1 when it existed. */
    suspend fun insert(profile: ProfileEntity): Long = performSuspending(__db, false, true) {
        it.execute("INSERT OR IGNORE INTO `profiles` (`id`) VALUES (?)", profile.id)
        if (getTotalChanges(it) == 0) -1L else getLastInsertedRowId(it)
    }

    suspend fun deleteById(id: Long) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM profiles WHERE id = ?", id)
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM profiles") }

    companion object {
        /**
         * The "_param" keys that open deck [deckId]: their binding (the key without "_param") is
         * OPEN_POPUP or TOGGLE_POPUP and the parameter is the deck's id (OverlayService.runAction).
         */
        @JvmStatic
        fun listPopupParams(store: KeyValueStore, deckId: Long): List<String> {
            val byName = (store.snapshot() as Map<*, *>).entries.associate { (it.key as PrefKey<*>).name to it.value }
            return byName.filter { (key, value) ->
                key.endsWith("_param") && value == deckId.toString() &&
                    byName[key.removeSuffix("_param")].let { it == "OPEN_POPUP" || it == "TOGGLE_POPUP" }
            }.keys.toList()
        }
    }
}

internal fun getTotalChanges(connection: androidx.sqlite.SQLiteConnection): Int =
    androidx.room.util.getTotalChangedRows(connection)
