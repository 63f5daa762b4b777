package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Follows the Pro flag (is_pro) for the life of the process: when BillingManager turns Pro off,
 * the layout is saved and trimmed and the settings reset (DowngradeContext.trimToFree); when Pro is on
 * again, the settings are written back and the snapshot files/pro_layout_backup.json is restored
 * (restoreProLayoutBackup) and removed.
 */
object ProLayoutWatcher {
    private const val TAG = "FentedorPro"

    /** A change from on to off trims the layout, a change from off to on restores it. The first value read is only remembered. */
    @JvmStatic
    fun watch(scope: CoroutineScope, repository: OverlayConfigRepository, downgrade: () -> DowngradeContext,
              store: () -> BackupStore): Job = scope.launch {
        var last: Boolean? = null
        repository.ringFlow.collect { pro ->
            val before = last
            last = pro
            try {
                if (before == true && !pro) {
                    downgrade().trimToFree(store())
                } else if (before == false && pro) {
                    restoreAfterRegain(downgrade(), store())
                }
            } catch (e: Exception) {
                Log.w(TAG, "Pro layout change failed", e)
            }
        }
    }

    /** Pro is on again: restores the snapshot when there is one; false when there was none. */
    suspend fun restoreAfterRegain(downgrade: DowngradeContext, store: BackupStore): Boolean {
        if (!store.getProLayoutBackupFile().exists()) return false
        val repository = store.transactionRunner
        val columns = (repository.readSetting<Any?>(PrefKeys.popupColumns) as? Number)?.toInt() ?: 3
        val rows = (repository.readSetting<Any?>(PrefKeys.popupRows) as? Number)?.toInt() ?: 3
        val restored = BooleanRef()
        val revertedSettings = IntHolder()
        try {
            // The settings first: the layout restore removes the saved list with the snapshot.
            downgrade.revertSettings(store, revertedSettings)
            coroutineScope { restoreProLayoutBackup(store, columns, rows) }
            restored.value = true
        } catch (e: Exception) {
            // The snapshot file is kept for the next time Pro is found.
            Log.w(TAG, "restoring the Pro layout failed", e)
        }
        withContext(Dispatchers.Main) {
            BackgroundTask(restored, downgrade, revertedSettings, null, 11).invokeSuspend(Unit)
        }
        return restored.value
    }
}
