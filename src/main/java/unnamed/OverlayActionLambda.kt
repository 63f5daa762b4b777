/*
 * Saves an edited action through the view model's repository and records the outcome in its state
 * flow, and opens the overlay popup for the deck that holds a button. On success the saving flag
 * and editing action are cleared before the callback runs. On failure the saving flag is cleared
 * and the exception message becomes the error message.
 */
package unnamed

import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.flow.update

suspend fun runActionSubmit(list: ActionListViewModel, buttonId: Long, action: ActionData, callback: ValueProvider) {
    val repository = list.repository
    val state = list.state
    // Any exception thrown while reading the action or saving it ends up in result.
    val result = runCatching {
        val actionType: ActionType = action.type
        val itemIdLong: Long? = action.item?.let { it.id }
        val extras = action.extras
        val targetId: Long? = action.target?.let { it.id }
        repository.saveAction(buttonId, actionType, action.payload, extras, itemIdLong, targetId)
    }
    if (result.isSuccess) {
        state.update { value ->
            value.copy(
                isSaving = false,
                editingAction = null
            )
        }
        callback.provideValue()
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        state.update { value ->
            value.copy(
                isSaving = false,
                errorMessage = error.message
            )
        }
    }
}

suspend fun showPopupForDeck(service: OverlayService, direction: OverlaySide, buttonId: Long) {
    // The grid repository is read only after the service reports it is ready.
    service.awaitReady()
    val grid = service.getGridRepository()
    // A button with no deck opens deck 1.
    val found: Long = grid.findDeckId(buttonId) ?: 1L
    service.showPopupForDeck(direction, found)
}
