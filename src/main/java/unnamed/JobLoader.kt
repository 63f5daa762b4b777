package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The loader that scopeLaunchJob collects in a scope (its own name: BitmapLoader is the icon-pack
 * loader): jobs come from [source]'s flow, state changes from [state]'s updates.
 */
interface JobLoader {
    val source: FlowOwner
    val state: State

    /** [source] as SuspendBlock2 block 15 reads it. */
    val holder: FlowOwner get() = source

    fun onLoaded(scope: CoroutineScope, job: Job)

    fun onUpdate(scope: CoroutineScope, update: Any?)

    interface FlowOwner {
        val flow: Flow<Any?>

        /** [flow] as SuspendBlock2 block 15 reads it. */
        val source: Flow<Any?> get() = flow
    }

    interface State {
        val updates: FlowOwner
    }
}

/** The [Job]s among [flow]'s values, in order. */
fun toJobFlow(flow: Flow<Any?>): Flow<Job> = flow.filterIsInstance()
