/*
 * Works out a rows and columns layout for the active page, recomputes it through deckConfig, and
 * then either publishes the recomputed result or saves the settings and applies each layout to the
 * database. When the active id is 1, the layout also spreads to the pages in leftPageCount.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.databaseRangeSync(
    owner: DeckOverlayViewModel,
    startValue: Int?,
    endValue: Int?,
) {
    val activeId = owner.pageIndexFlow.state.value
    val current = owner.loadDebugReport.observeLayout(activeId).first()

    // Explicit values win over the stored layout of the active page
    val targetRows = endValue ?: current.rows
    // startValue sets columns and endValue sets rows, so startValue 4 with a stored 3 by 5 layout
    // gives 3 rows and 4 columns.
    val targetCols = startValue ?: current.columns

    val updates = if (activeId == 1L) {
        val targetPages = owner.leftPageCount.state.value
        targetPages.mapNotNull { id ->
            if (id == activeId) {
                PageLayout(id, targetRows, targetCols)
            } else {
                val saved = owner.loadDebugReport.observeSavedKeys(id).first()
                val rowsSaved = saved.contains(PrefKeys.popupRows.key)
                val colsSaved = saved.contains(PrefKeys.popupColumns.key)
                // Pages that store both values keep their own layout
                if (rowsSaved && colsSaved) return@mapNotNull null
                // A page that stores only one value keeps that value and takes the target for the
                // other.
                val settings = owner.loadDebugReport.observeLayout(id).first()
                PageLayout(
                    id,
                    rows = if (rowsSaved) settings.rows else targetRows,
                    columns = if (colsSaved) settings.columns else targetCols,
                )
            }
        }
    } else {
        listOf(PageLayout(activeId, targetRows, targetCols))
    }

    val recalculated = updates.flatMap { update ->
        owner.deckConfig.rebuildLayout(update.rows, update.columns, listOf(update.id))
    }
    // A non-empty recalculation is published and returns before any settings are saved or written.
    if (recalculated.isNotEmpty()) {
        owner.layoutState.value = CacheEvent(targetRows, targetCols, recalculated)
        return
    }
    owner.saveLayoutSettings(BackgroundTask(endValue, startValue, null, 14))
    // Each page commits in its own transaction, so earlier pages stay written if a later one
    // fails.
    for (update in updates) {
        val deckConfig = owner.deckConfig
        deckConfig.database.withTransaction(
            ApplyLayoutTransaction(listOf(update.id), deckConfig, update.rows, update.columns, null)
        )
    }
}
