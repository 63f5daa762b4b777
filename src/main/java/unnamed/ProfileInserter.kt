/*
 * Inserts the profile before its page; the page shares the profile's id and sits at position 0.
 */
package unnamed

import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.ProfileEntity
import kotlin.math.max

/** Inserts a new profile with one page and returns the profile's id. */
class ProfileInserter(
    private val startTime: Long,
    private val database: LayoutRepository,
) : suspend () -> Long {

    override suspend fun invoke(): Long {
        val rows = database.profileDao.getAllIds()
        val lastId = rows.lastOrNull()
        // The new id is the larger of startTime and one past the last listed id. Ids ending in 5
        // with startTime 3 give 6, and an empty list gives max(startTime, 2).
        val nextId = max(startTime, (lastId ?: 1L) + 1L)
        database.profileDao.insert(ProfileEntity(nextId))
        database.pageDao.insert(PageEntity(profileId = nextId, position = 0))
        return nextId
    }
}
