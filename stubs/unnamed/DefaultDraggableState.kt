// Stand-in for foundation's DefaultDraggableState (its drag runs as SuspendBlock2 block 28): the dragging flag, the MutatorMutex (MutationGuard, the first commit's copy) and the drag scope that drag blocks get.
package unnamed

import androidx.compose.runtime.mutableStateOf

class DefaultDraggableState(val dragScope: Any?) {
    val dragging = mutableStateOf(false)
    val mutex = MutationGuard()
}

/** foundation's drag block: suspend DragScope.() -> Unit. */
typealias DragAction = suspend Any?.() -> Unit

/** The body of MutatorMutex.mutateWith as R8 split it out (MutateTask): runs [action] on [dragScope] under [mutex] at [priority]. */
class MutateTask(
    val priority: MutationPriority,
    val mutex: MutationGuard,
    val action: DragAction,
    val dragScope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = mutateWith(mutex, priority, dragScope, action)
}
