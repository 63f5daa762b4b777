/*
 * Adds one action to a grid inside a single database transaction, then clears the loading and
 * error states and calls onDone. The grid size comes from readSettings. A folder id is derived
 * only when there is no page id.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

class GridRefreshSuspend(
    val overlay: OverlayConfigRepository,
    val repository: LayoutRepository,
    val gridId: Long,
    val pageId: Long?,
    val action: ActionDescriptor,
    val onDone: () -> Unit,
    val loadingState: MutableState<Boolean?>,
    val errorState: MutableState<Boolean?>,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val folderId: Long? = if (pageId != null) {
            null
        } else {
            gridId
        }
        val settings = readSettings(overlay, repository, gridId, pageId)
        val items = listOf(action)
        // The loader is itself a suspend block, so it runs as the transaction body; its placed
        // count is discarded.
        repository.database.withTransaction(
            GridLayoutLoader(
                pageId,
                repository,
                folderId,
                settings.rows,
                settings.cols,
                items,
            )
        )
        // Runs only after the transaction returns; if it throws, these states stay as they are and
        // onDone is not called.
        loadingState.value = null
        errorState.value = null
        onDone()
    }
}
