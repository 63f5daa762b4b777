package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hands every update to the handler in its own job, cancelling the job of the previous update.
 */
fun sessionSyncTask(sync: SessionSync, target: SyncTarget): suspend CoroutineScope.() -> Unit = {
    var running: Job? = null
    sync.updates.collect { update ->
        running?.cancel()
        // An update arriving mid-handling cancels the older handler, so only the latest one
        // finishes.
        running = launch { sync.handler(target, update) }
    }
}
