// Stand-in for room-runtime's DBUtil.performSuspending as R8 left it (block first): hands on to androidx.room.util.performSuspending.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object TransactionRunner {
    suspend fun <R> runSuspending(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
