/*
 * Places one action entry at a free slot, either on a page or inside a folder. The slot lookup and
 * the insert both run inside runCatching, and the insert is wrapped in a Room transaction. Success
 * triggers the callback, and failure records the exception message in the owner's state.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.flow.update

class ReplacePageGridJob(
    private val owner: ActionListViewModel,
    private val pageId: Long,
    private val parentId: Long?,
    private val itemSource: ActionEntry,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        // Any exception from finding the slot or inserting the item ends up in the outcome, not
        // the caller.
        val outcome = runCatching {
            val slot = findFreeSlot(owner.preferences, owner.repository, pageId, parentId)
            val repository = owner.repository
            // Items inside a folder are not bound to a page
            val oPageId = if (parentId != null) null else pageId
            val layoutItems = listOf(itemSource)
            repository.database.withTransaction {
                repository.insertItemsAt(parentId, oPageId, slot.row, slot.column, layoutItems)
            }
        }
        // The callback runs only if the insert returned a positive value, so a zero result does
        // nothing and reports no error.
        if (outcome.isSuccess && outcome.getOrThrow() > 0) callback()
        val throwable = outcome.exceptionOrNull()
        if (throwable != null) {
            // The message may be null, and that null is stored as is.
            owner._state.update { it.copy(error = throwable.message) }
        }
    }
}
