package unnamed

import com.google.gson.JsonObject

/** What a backup restore brings back beside the layout: [includeSettings], the backup's settings. */
class RestoreOptions(@JvmField val includeSettings: Boolean)

/** The receiver a restore runs in. */
typealias RestoreScope = kotlinx.coroutines.CoroutineScope

/** The settings of a backup as one change of the store: its typed values, as SettingsRestoreTask writes them. */
class RestoredSettings(private val settings: JsonObject?, private val manager: BackupManager) : SettingsAction {
    override fun reduce(store: PrefStore) {
        if (settings != null) SettingsRestoreTask(settings, manager, null).invoke(store, null)
    }
}
