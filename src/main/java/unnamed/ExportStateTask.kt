package unnamed

import kotlinx.coroutines.CoroutineScope

/** The body of BackupManager.queryStoredState, run on the IO dispatcher: the backup JSON of the current layout. */
class ExportStateTask(
    private val manager: BackupManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String = ExportBackupJob(manager).export()
}
