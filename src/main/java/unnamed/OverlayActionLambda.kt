/*
 * Saves a picked action for a grid item and shows the result in the list's state, and opens the
 * deck popup for a button. runActionSubmit saves through the list's navigator. On success it
 * replaces the state with one copy of it and then runs the callback; on failure it stores a copy
 * that carries the exception message. OverlayActionLambda is a suspend block that ignores its
 * argument and forwards its stored fields to runActionSubmit. showPopupForDeck reads the grid
 * repository only after the service reports ready.
 */
package unnamed

import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * ActionListViewModel.runAction's save (OverlayActionLambda): the picked action replaces the action of grid item
 * [buttonId] (its action config, with the icon and website ids as addGridItem stores them).
 */
suspend fun runActionSubmit(list: ActionListViewModel, buttonId: Long, action: ActionDescriptor, callback: ValueProvider) {
    val repository = list.navigator
    @Suppress("UNCHECKED_CAST")
    val state = list.state as MutableStateFlow<Any?>
    // Any exception thrown by the save, or by building the IntentConfigSpec, goes into result, not
    // to the caller.
    val result = runCatching {
        val actionType: ActionType = action.type
        // A missing icon or item leaves the matching id null in the saved config.
        val itemIdLong: Long? = action.icon?.let { it.id }
        val extras = action.extras
        val targetId: Long? = action.item?.let { it.id }
        repository.saveActionConfig(buttonId, actionType, action.label, IntentConfigSpec.of(extras), itemIdLong, targetId)
    }
    if (result.isSuccess) {
        state.update { value ->
            ShortcutsState.copy(
                value as ShortcutsState, null, null, null, null, null, null, false, null, null, null, null, null, null,
                false, null, null, false, 66060287
            )
        }
        // The callback runs only after a successful save and after the state has been replaced.
        callback.provideValue()
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        state.update { value ->
            ShortcutsState.copy(
                value as ShortcutsState, null, null, null, null, null, null, false, null, null, null, null, null, null,
                false, error.message, null, false, 63963135
            )
        }
    }
}

suspend fun showPopupForDeck(service: OverlayService, direction: OverlaySide, buttonId: Long) {
    service.awaitReady()
    val grid = service.getGridRepository()
    // A button with no deck falls back to deck id 1.
    val found: Long = grid.findDeckId(buttonId) ?: 1L
    service.showPopupForDeck(direction, found)
}

/**
 * The block ActionListViewModel.runAction launches: runActionSubmit for grid item [buttonId], with [onDone]
 * run once the action is stored.
 */
class OverlayActionLambda(
    private val owner: ActionListViewModel,
    private val buttonId: Long,
    private val action: ActionDescriptor,
    private val onDone: ValueProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = runActionSubmit(owner, buttonId, action, onDone)
}
