// Stand-in for the source that sessionSyncTask (transformLatest's body) collects (SessionSync): the updates and the suspend handler run for each, and the target it hands them to (SyncTarget).
package unnamed

interface SessionSync {
    val updates: kotlinx.coroutines.flow.Flow<Any?>

    suspend fun handler(target: SyncTarget, update: Any?)
}

interface SyncTarget
