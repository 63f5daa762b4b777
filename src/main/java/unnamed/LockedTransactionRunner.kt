package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedTransactionRunner(
    @JvmField val store: RoomStore,
    @JvmField val cache: DataCache,
    val mutex: TransactionLock,
    @JvmField val orientationPolicy: OrientationPolicy,
) {
    /** Loads on the IO dispatcher while holding [mutex]; the lock is released on every path. */
    suspend fun runInTransaction(): LoadResult {
        val killer = mutex
        // Locking before the try means a failed lock() never reaches the unlock() in finally.
        killer.lock()
        return try {
            withContext(Dispatchers.IO) { ImageDecodeCallable(1, this@LockedTransactionRunner).provideValue() as LoadResult }
        } finally {
            killer.unlock()
        }
    }
}
