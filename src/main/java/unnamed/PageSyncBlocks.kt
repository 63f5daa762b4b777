package unnamed

import androidx.sqlite.SQLiteConnection
import com.fentedor.app.data.db.entity.PageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** PageDao's generated write of [page] on a connection; kind 0 deletes its row (the page sync's delete). */
class PageWriteBlock(private val dao: PageDao, private val page: PageEntity, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.execute("DELETE FROM pages WHERE id = ?", page.id)
    }
}

/** A generated count query on a connection; kind 22 counts the pages of the deck (profile) [id]. */
class IdQueryBlock(private val id: Long, private val kind: Int) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int =
        connection.queryCount("SELECT COUNT(*) FROM pages WHERE profile_id = ?", id)
}

/** The page sync's wait; kind 0: the pages hold the page [id]. */
class PagesStatePredicate(private val kind: Int, private val id: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (PanelStateUpdater) -> Boolean {
    override suspend fun invoke(state: PanelStateUpdater): Boolean = state.pages.any { it.id == id }
}

/** The shown deck's pages (in position order) as the page sync waits on them. */
val ServiceRequest.pagesFlow: Flow<PanelStateUpdater>
    get() = repository.observeDeckPages(id).map { PanelStateUpdater(it, false, null, false) }
