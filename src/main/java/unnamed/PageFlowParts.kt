package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.sqlite.SQLiteConnection
import com.fentedor.app.data.db.entity.PageEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The pieces the page flows (PageLoadCoroutine) build the deck view model's flows from.

/**
 * What the page flows compute from the pages, the settings and us3.i (ignored), for deck or pair [id]:
 * mode 1 strip pair [id]'s settings (the pair jobs read its zoneSeparate and pairSide), null while
 * it is off or there is none; modes 0 and 2 how the deck popup is placed (popup_position_mode). The modes read
 * the settings alone; the pages make the value be computed again when they change.
 */
class PagesTransform(private val repository: OverlayConfigRepository, private val id: Int, private val mode: Int) :
    suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pages: Any?, settings: Any?, extra: Any?): Any? {
        val prefs = settings as Preferences
        return when (mode) {
            1 -> repository.stripPairs(prefs).firstOrNull { it.pairId == id }
            else -> OverlayLayout(prefs[PrefKeys.popupPositionMode.key as Preferences.Key<Any?>] as String? ?: "anchored")
        }
    }
}

/** The id of deck [deck]'s first page (position order) each time the pages change; null while the deck has none. */
class IndexedPagesFlow(private val pages: Flow<List<PageEntity>>, private val deck: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        pages.collect { list -> collector.emit(list.filter { it.profileId == deck.toLong() }.minByOrNull { it.position }?.id) }
}

/** The page count query (kind 23 of its R8 group): the pages of profile [profileId], of every profile when it is negative. */
class PageQuery(private val profileId: Long, kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        if (profileId < 0L) connection.queryCount("SELECT COUNT(*) FROM pages")
        else connection.queryCount("SELECT COUNT(*) FROM pages WHERE profile_id = ?", profileId)
}

/** Hands each query result on to [downstream] (kind 22 of its R8 group); a null result is dropped. */
class PageMappingCollector(private val downstream: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) downstream.emit(value)
    }
}
