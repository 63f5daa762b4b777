/*
 * Fills the list state by parsing the title state's text as a curl command, and attaches drag
 * handlers that work on the same two states.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.delay

class LoadPagesCoroutine(
    private val titleState: MutableState<String>,
    private val listState: MutableState<List<AppPlacement>>,
) {
    suspend fun load() {
        delay(200L)

        val text = titleState.value

        listState.value = (
            runCatching {
                EasyDhizuku.parseCurlCommand(text).items
            }.getOrElse { emptyList() }
        )
    }

    suspend fun collect(pointerScope: PointerInputScope) {
        pointerScope.detectDragGestures(
            onDragEnd = DragEndHandler(24, titleState),
            onDragCancel = DragEndHandler(25, titleState),
            onDrag = DragHandler(27, listState),
        )
    }
}
