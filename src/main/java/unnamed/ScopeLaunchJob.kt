package unnamed

import kotlinx.coroutines.CoroutineScope

/** Collects one of the loader's flows in this scope; [variant] selects the flow. */
internal suspend fun CoroutineScope.scopeLaunchJob(loader: JobLoader, variant: Int) {
    val scope = this
    // Any nonzero variant collects state updates instead of the source's jobs.
    if (variant == 0) {
        toJobFlow(loader.source.flow).collect { job -> loader.onLoaded(scope, job) }
    } else {
        // This flow never completes.
        loader.state.updates.flow.collect { update -> loader.onUpdate(scope, update) }
    }
}
