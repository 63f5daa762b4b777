/*
 * Holds the settings, scope, vibrator, value holders and drop handler for one vibration step, then
 * hands them all to runInScope when invoked inside a CoroutineScopeHolder. Each constructor value
 * passes through unchanged.
 */
package unnamed

import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope

/**
 * Each field is read only in invoke, which copies them in declaration order, so a new field must
 * go in the same position of the VibrationCoroutineArgs call.
 */
class VibrationCoroutine(
    private val enabled: Boolean,
    private val amplitude: Int,
    private val scope: CoroutineScope,
    private val delay: Float,
    private val timer: Float,
    private val count: Int,
    private val threshold: Float,
    private val callback: (Any?) -> Unit,
    private val settings: GestureSettings,
    private val first: AppSettings,
    private val second: AppSettings,
    private val layout: ListScrollState.LayoutInfo,
    private val vibrator: Vibrator,
    private val flow: ValueHolder,
    private val sourceFlow: ValueHolder,
    private val targetFlow: ValueHolder,
    private val extraFlow: ValueHolder,
    private val intensity: Float,
    private val repeat: ValueHolder,
    private val handler: DropHandler
) {
    /**
     * As a member extension, this is callable only where both an instance and a
     * CoroutineScopeHolder receiver are in scope.
     */
    suspend fun CoroutineScopeHolder.invoke() {
        // runInScope gets one argument object, with null in its final slot.
        runInScope(
            VibrationCoroutineArgs(
            enabled,
            amplitude,
            scope,
            delay,
            timer,
            count,
            threshold,
            callback,
            settings,
            first,
            second,
            layout,
            vibrator,
            flow,
            sourceFlow,
            targetFlow,
            extraFlow,
            intensity,
            repeat,
            handler,
            null
        )
        )
    }
}
