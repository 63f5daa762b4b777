package unnamed

/**
 * What left WidgetRefreshCoroutine.kt: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of WidgetRefreshCoroutine it stood in. Kept out of the build (build/excluded.txt).
 */

// in the file body (top-level functions nothing calls)
suspend fun updateItemPosition(state: OrderState, item: LayoutItem, pageId: Long?, parentId: Long?, cellX: Int, cellY: Int) {
    when (item) {
        is WidgetItem -> state.repository.addGridItem(item.info, pageId, parentId, cellX, cellY)
        is FolderItem -> {
            state.repository.updateGridItemPosition(item.folder.timestamp, pageId, parentId, cellX, cellY)
            val items = state.uiState
            var oldValue: PageState
            var newList: PageState
            // Retries until the copy is swapped in against an unchanged value, so a concurrent
            // update is not overwritten.
            do {
                oldValue = items.value
                newList = oldValue.copy(draggedItem = null)
            } while (!items.compareAndSet(oldValue, newList))
        }
    }
}

suspend fun saveSession(
    navState: NavState,
    constraints: String,
    nearbyToken: Int,
    dragX: Int,
    label: String?,
    referenceId: Long?
) {
    navState.update(SaveSessionCoroutine(constraints, nearbyToken, dragX, label, referenceId, null))
}
