// Stand-in for androidx.room's withTransaction (RoomDatabaseExt of room-runtime-android, not in the JVM jar): runs the block in one transaction through DBUtil.
package androidx.room

import androidx.room.util.performInTransactionSuspending

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    performInTransactionSuspending(this, block)
