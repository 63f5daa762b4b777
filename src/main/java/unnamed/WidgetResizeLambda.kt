/*
 * Confirms a widget resize by calling the probe with the layout key, the min and max values and
 * the optional extra value. On rejection it restores the starting width, height and offset and
 * launches two animations back.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WidgetResizeLambda(
    val probe: suspend (Long, Int, Int, Int?) -> Boolean, val layout: HapticConfig,
    val minValue: Int, val maxValue: Int, val hasExtra: Boolean, val extraValue: Int,
    val onResult: (WidgetBox?) -> Unit,
    val startWidth: Int, val startHeight: Int, val startOffset: Int,
    val widthState: MutableState<Any?>, val heightState: MutableState<Any?>,
    val offsetState: MutableState<Any?>,
    val animX: ck, val startScale: Float, val endScale: Float,
    val animY: ck, val endOffset: Float
) : suspend (CoroutineScope) -> Unit {

    // ── Confirm / revert ──
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = probe(
            layout.key,
            minValue,
            maxValue,
            if (hasExtra) extraValue else null
        )
        // The result callback is called with null whether or not the probe accepted the resize.
        onResult(null)
        // On acceptance nothing else happens, so the resized states are kept.
        if (!ok) {
            // Rejected: reset the size states and animate both axes back.
            widthState.value = startWidth
            heightState.value = startHeight
            setIntState(startOffset, offsetState)
            // Both animations run concurrently in the given scope, and neither waits for the
            // other.
            scope.launch(
                AnimationContext,
                block = ResizeAnimation(animX, startWidth, startScale, endScale, null, 2)
            )
            scope.launch(
                AnimationContext,
                block = ResizeAnimation(animY, startHeight, endOffset, endScale, null, 3)
            )
        }
    }
}
