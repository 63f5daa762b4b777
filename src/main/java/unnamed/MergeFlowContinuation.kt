/*
 * Seeds a shared value from a snapshot, lets each queued task change it through one updater that
 * holds the lock, flag and value holder, then returns the final value with its hash and the
 * current version.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun CollectorScope.mergeFlows(callback: FlowHolder): MergeResult {
    val lock: Mutex = Mutex()
    val finished = Ref.BooleanRef()
    val current = Ref.ObjectRef<Any?>()
    current.element = readSnapshot(true).value
    val updater = InitUpdater(lock, finished, current, this)
    // Runs the queued tasks once, then sets the finished flag under the lock.
    val flowList = callback.pendingTasks
    if (flowList != null) {
        val flowsList = flowList.iterator()
        while (flowsList.hasNext()) {
            flowsList.next().invoke(updater)
        }
    }
    // Clearing the queue means a later call finds nothing and runs no task twice.
    callback.pendingTasks = null
    lock.withLock {
        finished.element = true
    }
    val value = current.element
    // A null value gets hash 0.
    val hash = value?.hashCode() ?: 0
    val version = versionSource().currentVersion()
    return MergeResult(value, hash, version)
}
