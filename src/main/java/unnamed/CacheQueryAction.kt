/*
 * Loads the pages of each given profile through the page DAO, then lays out again only the pages
 * with no stored row or column count. For each such page, a non-empty offset range is resized
 * before folder contents are placed at endOffset.
 */
package unnamed

import com.fentedor.app.data.db.entity.PageEntity

class CacheQueryAction(private val ids: List<Long>, private val database: LayoutRepository, private val startOffset: Int, private val endOffset: Int) : suspend () -> Unit {
    /** The form CacheRefreshCoroutine hands to DatabaseTransaction, with the continuation it does not keep. */
    constructor(ids: List<Long>, database: LayoutRepository, startOffset: Int, endOffset: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(ids, database, startOffset, endOffset)

    override suspend fun invoke() {
        // All pages are gathered before any is changed; a repeated id fetches and processes its
        // pages again.
        val pages: MutableList<PageEntity> = mutableListOf()

        ids.forEach { id ->
            pages.addAll(database.pageDao.getPagesForProfile(id))
        }

        pages.forEach { page ->
            // Only pages without a stored grid size are laid out again
            if (page.rows == null || page.cols == null) {
                val pageId = page.id
                val pageEmpty = database.isAreaEmpty(pageId, startOffset, endOffset)
                // Both branches place folder contents, so resizePage must run first.
                if (pageEmpty) {
                    database.placeFolderContents(pageId, endOffset)
                } else {
                    database.resizePage(pageId, startOffset, endOffset)
                    database.placeFolderContents(pageId, endOffset)
                }
            }
        }
    }
}
