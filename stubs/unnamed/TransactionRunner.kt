// Stand-in for room-runtime's DBUtil.performSuspending as R8 left it (block first): hands on to androidx.room.util.performSuspending.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection

object TransactionRunner {
    suspend fun <R> runSuspending(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}

/** Room's withTransaction as R8 left it (database first). */
suspend fun <R> runDatabaseQuery(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
