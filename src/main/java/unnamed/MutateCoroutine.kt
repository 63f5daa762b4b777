package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun <T, R> mutateWith(
    guard: MutationGuard,
    priority: MutationPriority,
    receiver: T,
    block: suspend T.() -> R
): R = coroutineScope {
    // coroutineScope always has a Job, so !! cannot throw; the entry ties this block to that Job.
    val mutator = Mutation(priority, coroutineContext[Job]!!)
    MutationGuard.mutate(guard, mutator)
    guard.queue.withLock {
        try {
            receiver.block()
        } finally {
            // Release ownership only if no other mutator took over meanwhile
            guard.current.compareAndSet(mutator, null)
        }
    }
}
