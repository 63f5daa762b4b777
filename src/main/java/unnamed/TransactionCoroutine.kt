/*
 * Runs a suspend block against a Database in one of two ways, chosen by mode. Mode 0 hands the
 * block to withConnection wrapped in a LockedActionRunner. Any other mode opens a transaction on
 * the writable database, runs the block and marks success only if it returns. It then ends the
 * transaction and asks the invalidation tracker to refresh once no transaction remains open.
 */
package unnamed

class TransactionCoroutine(private val mode: Int, private val block: suspend () -> Any?, private val transaction: Database) {
    suspend fun invoke(): Any? {
        when (this.mode) {
            0 -> return this.transaction.withConnection(false, LockedActionRunner(0, null, block, this.transaction))
            else -> {
                this.transaction.assertNotMainThread()
                this.transaction.assertNotMainThread()
                val writable = this.transaction.openHelper().writableDatabase()
                // When no transaction is already open, a TrackerSyncTask built from the
                // invalidation tracker is run to completion through blockOn before the transaction
                // begins; nested calls skip it.
                if (!writable.inTransaction()) {
                    val tracker = this.transaction.invalidationTracker()
                    val syncTask = TrackerSyncTask(12, null, tracker)
                    Thread.interrupted()
                    val blockingTask = BlockingTask(0, null, syncTask)
                    ArrayLists.blockOn(EmptyContext.INSTANCE, blockingTask)
                }
                // A non-exclusive begin is used when write-ahead logging is on, and a plain begin
                // otherwise.
                if (writable.delegate.isWriteAheadLoggingEnabled) {
                    writable.beginTransactionNonExclusive()
                } else {
                    writable.beginTransaction()
                }
                val result: Any?
                try {
                    result = block()
                    this.transaction.openHelper().writableDatabase().setTransactionSuccessful()
                } catch (throwable: Throwable) {
                    this.transaction.openHelper().writableDatabase().endTransaction()
                    if (!this.transaction.inTransaction()) {
                        val tracker = this.transaction.invalidationTracker()
                        tracker.refresher.refreshAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                    }
                    throw throwable
                }
                this.transaction.openHelper().writableDatabase().endTransaction()
                if (!this.transaction.inTransaction()) {
                    val tracker = this.transaction.invalidationTracker()
                    tracker.refresher.refreshAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                }
                return result
            }
        }
    }
}
