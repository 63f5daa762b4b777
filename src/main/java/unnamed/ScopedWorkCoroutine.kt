/*
 * Sends a snapshot of one of three stores to the overlay config repository. It waits until that
 * store's readiness flow emits true, reads the current value while holding the store's mutex, and
 * wraps that value in a ListUpdate. In every branch an outer finally decrements the store's
 * pending counter, so the count drops even if waiting or updating throws or the coroutine is
 * cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ScopedWorkCoroutine(private val manager: OverlayConfigRepository, completion: Continuation<*>?, private val type: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Type 0 reads RequestStore and 1 reads RegistryStore; any other value falls through to
        // GlobalState. The same number is passed as the last ListUpdate argument.
        when (this@ScopedWorkCoroutine.type) {
            0 -> {
                try {
                    // Suspends until initialized emits true, so no update is sent before the store
                    // reports ready.
                    RequestStore.initialized.first { it == true }
                    val mutex = RequestStore.callbackHolder
                    // Holding callbackHolder keeps the read of requests and the update call
                    // together; the inner finally releases it even when update throws.
                    mutex.lock()
                    try {
                        val output = RequestStore.requests.value
                        manager.update(ListUpdate(output, null, 0))
                    } finally {
                        mutex.unlock(null)
                    }
                } finally {
                    RequestStore.pendingWrites.decrementAndGet()
                }
            }
            1 -> {
                try {
                    RegistryStore.batchingState.first { it == true }
                    val mutex = RegistryStore.guard
                    mutex.lock()
                    try {
                        val output = RegistryStore.entriesState.value
                        manager.update(ListUpdate(output, null, 1))
                    } finally {
                        mutex.unlock(null)
                    }
                } finally {
                    RegistryStore.pendingCount.decrementAndGet()
                }
            }
            else -> {
                try {
                    GlobalState.isReady.first { it == true }
                    val mutex = GlobalState.lock
                    mutex.lock()
                    try {
                        val output = GlobalState.snapshotState.value
                        // Any type other than 0 or 1 lands here and tags the update with 2.
                        manager.update(ListUpdate(output, null, 2))
                    } finally {
                        mutex.unlock(null)
                    }
                } finally {
                    GlobalState.pendingCount.decrementAndGet()
                }
            }
        }
    }
}
