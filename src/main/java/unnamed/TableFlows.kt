package unnamed

import com.fentedor.app.data.db.FentedorDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** [block]'s answer, computed again each time one of [tables] changes (and once at the start). */
fun <T> createTableFlow(database: FentedorDatabase, tables: Array<String>, block: suspend (FentedorDatabase) -> T?): Flow<T?> =
    database.invalidationTracker.createFlow(*tables).map { block(database) }

/** Pages of the profile, or of every profile when [profileId] is negative. */
suspend fun FentedorDatabase.countPages(profileId: Long): Int =
    if (profileId < 0L) pageDao().getAll().size else pageDao().countForProfile(profileId)
