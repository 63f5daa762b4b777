package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * pointerInput block of the side panel's letter rail (SettingsPanel): a drag along the rail opens
 * the panel (expandedState) and selects the letter under the finger (the rail's height less its
 * padding split evenly between the letters), with a tick when the letter changes unless the
 * panel's haptics are NONE; releasing closes it again.
 */
class PopupRevealAnimation(
    val expandedState: MutableState, val items: List<*>, val railHeightPx: Float, val paddingPx: Float,
    val config: TriggerConfig, val anchorView: View?, val selection: MutableState, completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (pointerScope as PointerInputScope).track() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun select(y: Float) {
        if (items.isEmpty()) return
        val usable = (railHeightPx - 2 * paddingPx).coerceAtLeast(1f)
        val letter = items[((y - paddingPx) / usable * items.size).toInt().coerceIn(0, items.size - 1)]
        if (selection.value != letter) {
            selection.setValue(letter)
            if (config.hapticsMode != "NONE") anchorView?.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        }
    }

    private suspend fun PointerInputScope.track() {
        detectDragGestures(
            onDragStart = { start -> expandedState.setValue(true); select(start.getY()) },
            onDragEnd = { expandedState.setValue(false) },
            onDragCancel = { expandedState.setValue(false) },
        ) { change, _ -> select(change.position.getY()) }
    }
}
