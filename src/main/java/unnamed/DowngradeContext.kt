package unnamed

import android.content.Context
import android.util.Log
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What happens to the layout when Pro goes and comes back. When BillingManager turns Pro off (the
 * strikes in handleMissingPro), the Pro layout is saved to files/pro_layout_backup.json and cut
 * down to what the free version shows (ProLayoutWatcher follows the flag and restores the snapshot
 * when Pro is on again). Each step ends with a toast (DowngradeMessage, BackgroundTask kind 11). The app's own bookkeeping keys take no part in comparing or writing
 * settings back.
 */
class DowngradeContext(@JvmField val context: Context) {

    /**
     * Pro went off: writes the snapshot (BackupManager.restoreProLayoutBackup writes it only when
     * none is there), then keeps the first page of each profile and no app widgets, as the free
     * gates allow (one page, no widgets).
     */
    suspend fun trimToFree(store: BackupStore) {
        store.restoreProLayoutBackup()
        val pages = store.pageDao.getAll()
        val keptPageIds = pages.groupBy { it.profileId }.values.map { group -> group.minBy { it.position }.id }.toSet()
        val removed = pages.filter { it.id !in keptPageIds }
        // Items on removed pages go with their page (ON DELETE CASCADE); counted before.
        val removedItems = removed.sumOf { store.gridItemDao.getByPage(it.id).size }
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
        val saved = store.getProLayoutBackupFile().exists()
        withContext(Dispatchers.Main) {
            // guess: the second sentence (both flags) says the layout was saved and comes back with Pro.
            DowngradeMessage(this@DowngradeContext, saved, removedPages.value + removedItems + removedWidgets.value > 0,
                removedPages, removedItems, removedWidgets, null).invokeSuspend(Unit)
        }
    }

    companion object {
        /** Pro, onboarding and companion bookkeeping: never compared, restored or counted. */
        @JvmField
        val ignoredKeys: Set<String> = setOf(
            "is_pro", "pro_empty_sync_count", "pro_last_empty_ms",
            "onboarding_complete", "pro_last_seen",
            "bn_companion_install_id", "bn_companion_hashes", "companion_handed_to",
        )
    }
}
