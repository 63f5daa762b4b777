package unnamed

import com.fentedor.app.data.repository.FentedorBackup
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The body of BackupManager.parseAndImportBackup, run on the IO dispatcher: the layout tables are
 * replaced by the backup's settings, then its layout tables in one transaction (RestoreTask.restoreBackup),
 * then the launcher aliases are restored. [result] receives the number of grid items restored.
 */
class ImportBackupTask(
    private val manager: BackupManager,
    private val backup: FentedorBackup,
    private val result: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The settings, then the layout tables in one transaction and the website gestures linked (RestoreTask).
        backup.settingsRaw?.let { manager.restoreBackup(it) }
        val (folderItems, pageItems) = backup.gridItems.partition { it.folderId != null }
        RestoreTask.restoreBackup(manager, backup, pageItems, folderItems, RestoreOptions(backup.settingsRaw != null),
            RestoredSettings(backup.settingsRaw, manager)).invoke(scope)
        backup.triggerLeftIcon?.let { manager.componentStateManager.setComponentEnabled(LEFT_ALIAS, it) }
        backup.triggerRightIcon?.let { manager.componentStateManager.setComponentEnabled(RIGHT_ALIAS, it) }
        result.element = backup.gridItems.size
    }

    companion object {
        const val LEFT_ALIAS = "com.fentedor.app.FentedorLeftActivity"
        const val RIGHT_ALIAS = "com.fentedor.app.FentedorRightActivity"
    }
}
