package unnamed

/** The invalidation tracker's sync step as TransactionCoroutine names it: SuspendRunner kind 12. */
typealias TrackerSyncTask = SuspendRunner
