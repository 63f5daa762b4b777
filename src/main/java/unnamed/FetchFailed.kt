package unnamed

/**
 * The update check failed: only the time of the check is noted, so the stored version code stays
 * and the next check waits a day. [kind], [switchId] and [continuation] are the arguments of the
 * lambda class it came from.
 */
class FetchFailed(
    @JvmField val kind: Int,
    @JvmField val switchId: Int,
    @JvmField val continuation: Any?,
) : SettingsAction {
    override fun reduce(store: PrefStore) {
        store.put(PrefKeys.updateLastCheckMs, System.currentTimeMillis())
    }
}
