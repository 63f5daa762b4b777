package unnamed

import android.content.Context
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What happens to the layout when Pro goes and comes back. When BillingManager turns Pro off (the
 * strikes in handleMissingPro), the Pro layout is saved to files/pro_layout_backup.json and cut
 * down to what the free version shows (ProLayoutWatcher follows the flag and restores the snapshot
 * when Pro is on again). Each step ends with a toast (DowngradeMessage, BackgroundTask kind 11).
 * The app's own bookkeeping keys take no part in comparing or writing settings back.
 */
class DowngradeContext(@JvmField val context: Context) {

    /**
     * Pro went off: writes the snapshot (BackupManager.restoreProLayoutBackup writes it only when
     * none is there), then keeps the first page of each profile and no app widgets, as the free
     * gates allow (one page, no widgets), and trims what is kept to the free grid.
     */
    suspend fun trimToFree(store: BackupStore) {
        store.restoreProLayoutBackup()
        // The settings go back to the free defaults; what changed is kept to be written back on regain.
        val changes = c03()
        store.transactionRunner.dispatchAction(SettingsDefaultsInit(changes, null, 1))
        @Suppress("UNCHECKED_CAST")
        saveChanges(store.networkSource.getStateFile(), changes.e as List<WidgetSetting>)
        val pages = store.pageDao.getAll()
        val keptPageIds = pages.groupBy { it.profileId }.values.map { group -> group.minBy { it.position }.id }.toSet()
        val removed = pages.filter { it.id !in keptPageIds }
        // Items on removed pages go with their page (ON DELETE CASCADE).
        val removedPages = IntHolder()
        val removedWidgets = IntHolder()
        store.database.withTransaction {
            for (widget in store.widgetInstanceDao.getAll()) {
                // The app widget id stays allocated, so the restore can show the widget again.
                store.widgetInstanceDao.deleteById(widget.id)
                removedWidgets.value++
            }
            for (page in removed) {
                store.pageDao.deleteById(page.id)
                removedPages.value++
            }
        }
        // The kept pages and their folders are trimmed to the free grid (CollectFolderIdsJob); what it removes is counted.
        val removedItems = CollectFolderIdsJob(store.transactionRunner.storage).run()
        val saved = store.getProLayoutBackupFile().exists()
        withContext(Dispatchers.Main) {
            // guess: the second sentence (both flags) says the layout was saved and comes back with Pro.
            DowngradeMessage(this@DowngradeContext, saved, removedPages.value + removedItems + removedWidgets.value > 0,
                removedPages, removedItems, removedWidgets, null).invokeSuspend(Unit)
        }
    }

    /**
     * Writes the settings the Pro loss changed (the list in LayoutStore.getStateFile()) back where a setting
     * still holds the value the loss gave it (BackgroundTask kind 10); [reverted] counts them. Nothing happens
     * without a saved list.
     */
    suspend fun revertSettings(store: BackupStore, reverted: IntHolder) {
        val file = store.networkSource.getStateFile()
        if (!file.exists()) return
        store.transactionRunner.dispatchAction(BackgroundTask(loadChanges(file), reverted, null, 10))
    }

    companion object {
        /** The changed settings as {version, savedAt, entries: [{k, b, a}]}, values tagged as the settings export tags them. */
        @JvmStatic
        fun saveChanges(file: java.io.File, changes: List<WidgetSetting>) {
            val entries = org.json.JSONArray()
            for (change in changes) {
                val entry = org.json.JSONObject().put("k", change.key)
                tagged(change.valueB)?.let { entry.put("b", it) }
                tagged(change.valueA)?.let { entry.put("a", it) }
                entries.put(entry)
            }
            file.writeText(org.json.JSONObject().put("version", 1).put("savedAt", System.currentTimeMillis())
                .put("entries", entries).toString())
        }

        @JvmStatic
        fun loadChanges(file: java.io.File): List<WidgetSetting> {
            val entries = org.json.JSONObject(file.readText()).getJSONArray("entries")
            return (0 until entries.length()).map { i ->
                val entry = entries.getJSONObject(i)
                WidgetSetting(entry.getString("k"), untagged(entry.optJSONObject("b")), untagged(entry.optJSONObject("a")))
            }
        }

        private fun tagged(value: Any?): org.json.JSONObject? = when (value) {
            is Boolean -> org.json.JSONObject().put("t", "B").put("v", value)
            is Int -> org.json.JSONObject().put("t", "I").put("v", value)
            is Long -> org.json.JSONObject().put("t", "L").put("v", value)
            is Float -> org.json.JSONObject().put("t", "F").put("v", value.toDouble())
            is Double -> org.json.JSONObject().put("t", "D").put("v", value)
            is String -> org.json.JSONObject().put("t", "S").put("v", value)
            is Set<*> -> org.json.JSONObject().put("t", "SS").put("v", org.json.JSONArray(value.map { it.toString() }))
            else -> null
        }

        private fun untagged(json: org.json.JSONObject?): Any? = when (json?.optString("t")) {
            "B" -> json.getBoolean("v")
            "I" -> json.getInt("v")
            "L" -> json.getLong("v")
            "F" -> json.getDouble("v").toFloat()
            "D" -> json.getDouble("v")
            "S" -> json.getString("v")
            "SS" -> json.getJSONArray("v").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
            else -> null
        }

        /** Pro, onboarding and companion bookkeeping: never compared, restored or counted. */
        @JvmField
        val ignoredKeys: Set<String> = setOf(
            "is_pro", "pro_empty_sync_count", "pro_last_empty_ms",
            "onboarding_complete", "pro_last_seen",
            "bn_companion_install_id", "bn_companion_hashes", "companion_handed_to",
        )
    }
}
