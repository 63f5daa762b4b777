// Stand-in for kotlinx.coroutines.JobSupport(active) as R8 renamed it (CompletionSignal): a job that starts
// active; attachParent is initParentJob, awaitCompletion is join. Hands on to the served coroutines jar.
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport

class CompletionSignal(active: Boolean) : JobSupport(active) {
    fun attachParent(parent: Job?) = initParentJob(parent)

    suspend fun awaitCompletion() = join()
}
