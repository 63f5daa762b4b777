// Stand-in for Room's DBUtil.performSuspending under an R8 facade name (RoomCalls): runs block(connection) on the database, the connection seen as the decompiled code's TextStore.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object RoomCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun perform(block: Any, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> (block as Function1<Any?, Any?>).invoke(RoomOpenDelegate.Connection.of(connection)) }
}

/** RoomCalls under the facade name the action usage count (actionUsageTask) calls it. */
typealias DatabaseCalls = RoomCalls
