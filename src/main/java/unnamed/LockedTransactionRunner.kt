package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedTransactionRunner(
    val store: RoomStore,
    val cache: DataCache,
    val mutex: TransactionLock,
    val logger: AppLogger,
) {
    /** Loads on the IO dispatcher while holding [mutex]; the lock is released on every path. */
    suspend fun runInTransaction(): LoadResult {
        val killer = mutex
        // Locking before the try means a failed lock() never reaches the unlock() in finally.
        killer.lock()
        return try {
            withContext(Dispatchers.IO) { cache.load(store) }
        } finally {
            killer.unlock()
        }
    }
}
