package unnamed

/** MutatorMutex and MutatePriority (MutationGuard, MutationPriority) under the names OpenSettingsCoroutine gives them. */
typealias PriorityExecutor = MutationGuard
typealias ExecutionPriority = MutationPriority

/** MutatorMutex.mutate(priority, block): runs block once the mutations of a higher priority are done. */
suspend fun PriorityExecutor.execute(priority: ExecutionPriority, block: suspend (Any?) -> Any?): Any? =
    mutateWith(this, priority, null as Any?) { block(this) }
