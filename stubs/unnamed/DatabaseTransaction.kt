// Stand-in for Room's withTransaction under an R8 facade name (DatabaseTransaction): runs the block in one transaction of the database.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseTransaction {
    @JvmStatic
    suspend fun run(block: CacheQueryAction, database: RoomDatabase) = database.withTransaction { block.invoke() }
}
