// Stand-in for compose-foundation's MutatorMutex internals under other names: PriorityMutex is MutationGuard (its current mutator and its lock), MutationHolder is Mutation.
package unnamed

import java.util.concurrent.atomic.AtomicReference

typealias PriorityMutex = MutationGuard
typealias MutationHolder = Mutation

val MutationGuard.mutex: MutexLock get() = queue
@Suppress("UNCHECKED_CAST")
val MutationGuard.currentHolder: AtomicReference<Any?> get() = current as AtomicReference<Any?>

/** Becomes the current mutation, cancelling a lower or equal one (MutationGuard.mutate). */
fun MutationGuard.tryClaim(holder: Mutation) = MutationGuard.mutate(this, holder)
