/*
 * Reads and writes action_configs rows through Room, mapping each row with readActionConfig and
 * storing ActionType as its enum name. One-shot reads and writes suspend in performSuspending,
 * reads read-only and writes inside a transaction, while observeForGridItem returns a Flow that
 * re-runs its query whenever action_configs changes. parseActionType and actionTypeToString
 * convert between ActionType and the stored text, so a stored name must match a constant exactly.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.ActionType
import kotlinx.coroutines.flow.Flow

// Room DAO for [ActionConfigEntity] (table action_configs, at most one row per grid item).
class ActionConfigDao(private val __db: RoomDatabase) {
    /**
     * Runs read-only outside a transaction and gives null when no row has this grid item.
     */
    suspend fun getForGridItem(gridItemId: Long): ActionConfigEntity? = performSuspending(__db, true, false) {
        it.queryOne("SELECT * FROM action_configs WHERE grid_item_id = ?", gridItemId, read = ::readActionConfig)
    }

    /**
     * Same query and result as getForGridItem under a second name.
     */
    suspend fun getByGridItemId(gridItemId: Long): ActionConfigEntity? = getForGridItem(gridItemId)

    /**
     * Emits again after each write to action_configs, including null once the row is gone.
     */
    fun observeForGridItem(gridItemId: Long): Flow<ActionConfigEntity?> =
        createFlow(__db, false, arrayOf("action_configs")) {
            it.queryOne("SELECT * FROM action_configs WHERE grid_item_id = ?", gridItemId, read = ::readActionConfig)
        }

    suspend fun getAll(): List<ActionConfigEntity> = performSuspending(__db, true, false) {
        it.queryList("SELECT * FROM action_configs", read = ::readActionConfig)
    }

    /** Action configs on existing grid items that open the website entry. */
    suspend fun countForWebsite(websiteEntryId: Long): Int = performSuspending(__db, true, false) {
        // The join with grid_items leaves out configs whose grid item row no longer exists, so
        // orphaned rows are not counted.
        it.queryCount(
            "SELECT COUNT(*) FROM action_configs ac JOIN grid_items gi ON ac.grid_item_id = gi.id WHERE ac.website_entry_id = ?",
            websiteEntryId,
        )
    }

    suspend fun insert(config: ActionConfigEntity): Long = performSuspending(__db, false, true) {
        // nullif turns an id of 0 into NULL so SQLite assigns a fresh id, while a nonzero id
        // replaces the row holding that id.
        it.execute(
            "INSERT OR REPLACE INTO `action_configs` (`id`,`grid_item_id`,`action_type`,`intent_config_id`,`custom_icon_id`,`website_entry_id`,`label`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
            config.id, config.gridItemId, actionTypeToString(this, config.actionType), config.intentConfigId,
            config.customIconId, config.websiteEntryId, config.label,
        )
        // Inserting id 7 returns 7, and inserting id 0 returns the newly assigned id.
        getLastInsertedRowId(it)
    }

    suspend fun update(config: ActionConfigEntity) = performSuspending(__db, false, true) {
        // Matches by id only, so when no row has that id nothing changes and no error is raised.
        it.execute(
            "UPDATE OR ABORT `action_configs` SET `id` = ?,`grid_item_id` = ?,`action_type` = ?,`intent_config_id` = ?,`custom_icon_id` = ?,`website_entry_id` = ?,`label` = ? WHERE `id` = ?",
            config.id, config.gridItemId, actionTypeToString(this, config.actionType), config.intentConfigId,
            config.customIconId, config.websiteEntryId, config.label, config.id,
        )
    }

    suspend fun delete(config: ActionConfigEntity) = performSuspending(__db, false, true) {
        it.execute("DELETE FROM `action_configs` WHERE `id` = ?", config.id)
    }

    suspend fun deleteAll() = performSuspending(__db, false, true) { it.execute("DELETE FROM action_configs") }

    companion object {
        /**
         * Compares against constant names exactly, case included, and any stored text that is not
         * a current constant name throws.
         */
        @JvmStatic
        fun parseActionType(value: String): ActionType =
            ActionType.entries.firstOrNull { it.name == value }
                ?: throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)

        /** The first parameter is never read. */
        @JvmStatic
        fun actionTypeToString(ignored: ActionConfigDao?, type: ActionType): String = type.name

        /**
         * Gives the same result as actionTypeToString, and the first parameter is not read.
         */
        @JvmStatic
        fun convertActionType(ignored: ActionConfigDao?, type: ActionType): String = type.name
    }
}
