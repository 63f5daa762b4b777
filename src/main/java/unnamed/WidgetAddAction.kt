/*
 * Adds the shortcut items from the source state to a page grid, or works out where they would
 * land. resolveLocation publishes an AddTarget holding a page count, the next page's dimensions
 * (or the configured rows and columns) and a swipe axis. run places the items inside one database
 * transaction.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.room.withTransaction

import com.fentedor.app.R

class WidgetAddAction(private val overlayConfig: OverlayConfigRepository, private val repository: LayoutRepository, private val pageId: Long, private val existingId: Long?, private val context: Context, private val callback: ActionListViewModel, private val onFinished: ValueProvider, private val source: m92) {
    suspend fun resolveLocation(guard: Any?, result: ValueHolder3) {
        if (guard != null) return
        val settings = loadPageSettings(overlayConfig, repository, pageId, existingId)
        // With an existing id, the page id is passed as null.
        val pageCountExcluding = repository.countPages(if (existingId != null) null else pageId, existingId, settings.rows, settings.columns)
        val nextPageId = repository.findNextPageId(pageId, existingId)
        val nextDims = nextPageId?.let { repository.getPageSize(it, settings.rows, settings.columns) }
        val (rows, columns) = nextDims ?: Pair(settings.rows, settings.columns)
        // Only a new add in CONTINUOUS scroll mode gets an axis: VERTICAL maps to "COL", anything
        // else to "ROW".
        val swipeAxis: String? = if (existingId == null && settings.scrollMode == "CONTINUOUS") (if (settings.swipeAxis == "VERTICAL") "COL" else "ROW") else null
        result.setValue(AddTarget(pageCountExcluding, nextPageId, rows, columns, swipeAxis))
    }

    suspend fun run() {
        val settings = loadPageSettings(overlayConfig, repository, pageId, existingId)
        val itemCount = (source.value as ShortcutsState).items.size
        val startPageId = if (existingId != null) null else pageId
        @Suppress("UNCHECKED_CAST")
        val list = (source.value as ShortcutsState).items.toList() as List<ActionDescriptor>
        // The loader runs in one transaction, and its Int result is taken as the count of items
        // placed.
        val added = repository.database.withTransaction {
            GridLayoutLoader(existingId, repository, startPageId, settings.rows, settings.columns, list).run()
        }
        val skipped = itemCount - added
        // A toast is shown only for a partial add: 3 of 5 added gives skipped 2, while 0 or 5
        // added shows nothing.
        if (added in 1..<itemCount) {
            Toast.makeText(context, context.resources.getQuantityString(R.plurals.aa_added_skipped_page_full, added, added, skipped), Toast.LENGTH_SHORT).show()
        }
        callback.clearError()
        // If nothing was added, the completion provider is never called.
        if (added > 0) {
            onFinished.provideValue()
        }
    }
}
