// Stand-in for datastore's InitializerApi of the init step (renamed InitUpdater): updateData takes the lock and hands on to the first
// commit's StateUpdater2 (which refuses after initialization, writes a changed value and unlocks), over the caller's refs.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

class InitUpdater(
    private val lock: Mutex,
    private val finished: Ref.BooleanRef,
    private val current: Ref.ObjectRef<Any?>,
    store: CollectorScope,
) {
    private val flag = BooleanFlag()
    private val state = ItemStore()
    private val updater = StateUpdater2(object : Source3 {
        override fun ensureNotClosed() {}

        override fun tryUnlock(owner: Any?): Boolean {
            lock.unlock(owner)
            return true
        }
    }, flag, state, store)

    suspend fun updateData(transform: ActionCoroutine2): Any? {
        lock.lock()
        flag.value = finished.element
        state.value = current.element
        try {
            return updater.update(transform)
        } finally {
            current.element = state.value
        }
    }
}
