package unnamed

import kotlin.coroutines.Continuation

/**
 * The update check got the latest version code: notes the time and the code (update_available_code).
 * Codes up to 52 are no update, so they also clear the snooze. [continuation], [switchId] and
 * [flag] are the arguments of the lambda class it came from.
 */
class FetchSucceeded(
    @JvmField val versionCode: Int,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val switchId: Int,
    @JvmField val flag: Boolean,
) : SettingsAction {
    override fun reduce(store: PrefStore) {
        store.put(PrefKeys.updateLastCheckMs, System.currentTimeMillis())
        store.setInt(versionCode, PrefKeys.updateAvailableCode)
        if (versionCode <= 52) store.put(PrefKeys.updateSnoozeUntilMs, 0L)
    }
}
