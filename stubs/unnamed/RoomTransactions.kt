// Stand-in for androidx.room's withTransaction under the name the add of several actions calls it (withTransactionResult): the block's result, in one transaction.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun <R> RoomDatabase.withTransactionResult(block: suspend () -> R): R = withTransaction(block)
