package unnamed

import androidx.room.withTransaction
import com.fentedor.app.data.repository.FentedorBackup
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The body of BackupManager.parseAndImportBackup, run on the IO dispatcher: the layout tables are
 * replaced by the backup's in one transaction, then its settings and the launcher aliases are
 * restored. [result] receives the number of grid items restored.
 */
class ImportBackupTask(
    private val manager: BackupManager,
    private val backup: FentedorBackup,
    private val result: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.database.withTransaction {
            manager.writeRestoredData(backup, null, null)
        }
        backup.settingsRaw?.let { manager.restoreBackup(it) }
        backup.triggerLeftIcon?.let { manager.componentStateManager.setComponentEnabled(LEFT_ALIAS, it) }
        backup.triggerRightIcon?.let { manager.componentStateManager.setComponentEnabled(RIGHT_ALIAS, it) }
        result.element = backup.gridItems.size
    }

    companion object {
        const val LEFT_ALIAS = "com.fentedor.app.FentedorLeftActivity"
        const val RIGHT_ALIAS = "com.fentedor.app.FentedorRightActivity"
    }
}
