/*
 * Installs a tap detector whose tap handler receives the coroutine scope, repository, layout
 * source and both nullable string states.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class LoadStateCoroutine(
    private val scope: CoroutineScope,
    private val repository: OverlayConfigRepository,
    private val source: WidgetLayout,
    private val firstStore: MutableState<String?>,
    private val secondStore: MutableState<String?>,
) {
    suspend fun run(pointerScope: PointerInputScope, attempt: Int) {
        // Attempt 0 passes 0 as the handler's last argument; every other attempt, negative ones
        // included, passes 1.
        if (attempt == 0) {
            pointerScope.detectTapGestures(onTap = LoadStateBlock(scope, repository, source, firstStore, secondStore, 0))
            return
        }

        pointerScope.detectTapGestures(onTap = LoadStateBlock(scope, repository, source, firstStore, secondStore, 1))
    }
}
