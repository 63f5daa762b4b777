// Stand-in for datastore's InitializerApi of the init step (renamed InitUpdater): updateData hands on to the first commit's
// StateUpdater2 (which takes the lock, refuses after initialization, writes a changed value and unlocks), over the caller's refs.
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
    // The refs are copied in once the lock is held and the value copied back before it is released.
    private val updater = StateUpdater2(object : Source3 {
        override fun ensureNotClosed() {}

        override suspend fun lock(owner: Any?) {
            lock.lock(owner)
            flag.value = finished.element
            state.value = current.element
        }

        override fun tryUnlock(owner: Any?): Boolean {
            current.element = state.value
            lock.unlock(owner)
            return true
        }
    }, flag, state, store)

    suspend fun updateData(transform: ActionCoroutine2): Any? = updater.update(transform)
}
