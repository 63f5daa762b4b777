package unnamed

import android.database.SQLException

/** Reads pending changes in an immediate transaction; empty when [interceptor] reports true or on SQL errors. */
@Suppress("UNCHECKED_CAST")
internal suspend fun roomQueryJob(tracker: ChangeTracker, interceptor: Interceptor): Set<Any?> =
    if (interceptor.canIntercept()) {
        // Interception returns before any transaction is opened.
        emptySet()
    } else {
        try {
            interceptor.transact(Request.IMMEDIATE) { connection: DbConnection -> tracker.readChanges(connection) } as Set<Any?>
        } catch (ignored: SQLException) {
            emptySet()
        }
    }
