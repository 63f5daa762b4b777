// Stand-in for the library calls the page sync (PageSyncContinuation) makes under R8's names: Room's DBUtil.performSuspending (performDbSuspending, block first) and kotlinx.coroutines' Flow.first(predicate) (awaitFirst).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> performDbSuspending(block: (SQLiteConnection) -> T, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): T =
    performSuspending(db, isReadOnly, inTransaction, block)

suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
