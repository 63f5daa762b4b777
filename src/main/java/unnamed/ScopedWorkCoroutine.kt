package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedWorkCoroutine(private val type: Int, private val manager: OverlayConfigRepository) {
    suspend fun CoroutineScope.invoke() {
        // Type 0 reads Dispatcher and 1 reads RegistryStore; any other value falls through to
        // GlobalState. The same number is passed as the last ListUpdate argument.
        when (this@ScopedWorkCoroutine.type) {
            0 -> {
                try {
                    // The update waits until the source is ready, then reads items under its
                    // mutex.
                    waitFor(Dispatcher.ready, Step(2, 5, null))
                    val mutex = Dispatcher.mutex
                    mutex.lock()
                    try {
                        val output = Dispatcher.items.value
                        manager.update(ListUpdate(output, null, 0))
                    } finally {
                        // Unlocking in finally releases the mutex even when update throws.
                        mutex.unlock(null)
                    }
                } finally {
                    // The outer finally decrements pending exactly once, even if waiting, locking
                    // or updating fails.
                    Dispatcher.pending.decrementAndGet()
                }
            }
            1 -> {
                try {
                    waitFor(RegistryStore.ready, Step(2, 6, null))
                    val mutex = RegistryStore.mutex
                    mutex.lock()
                    try {
                        val output = RegistryStore.items.value
                        manager.update(ListUpdate(output, null, 1))
                    } finally {
                        mutex.unlock(null)
                    }
                } finally {
                    RegistryStore.pending.decrementAndGet()
                }
            }
            else -> {
                try {
                    waitFor(GlobalState.ready, Step(2, 8, null))
                    val mutex = GlobalState.mutex
                    mutex.lock()
                    try {
                        val output = GlobalState.items.value
                        manager.update(ListUpdate(output, null, 2))
                    } finally {
                        mutex.unlock(null)
                    }
                } finally {
                    GlobalState.pending.decrementAndGet()
                }
            }
        }
    }
}
