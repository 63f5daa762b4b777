// Stand-in for kotlinx.coroutines.Job: leaf of the Job synonyms (nq1, Job, Job2, JobHandle, Deferred2/3, ...).
package unnamed;

public interface AnyJob extends nq1, Job, Job2, JobHandle, Deferred2, Deferred3, CoroutineJob, CancellableJob, TaskHandle,
        DeferredJob, LaunchedJob, uo3 {
}
