package unnamed

import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope

/**
 * The gesture block VibrationCoroutine hands to its pointer-input scope: the values it captures, in
 * the caller's order, and the continuation (null when built), as a decompiled suspend lambda holds
 * them.
 */
class VibrationCoroutineArgs(
    val enabled: Boolean,
    val amplitude: Int,
    val scope: CoroutineScope,
    val delay: Float,
    val timer: Float,
    val count: Int,
    val threshold: Float,
    val callback: (Any?) -> Unit,
    val settings: GestureSettings,
    val first: AppSettings,
    val second: AppSettings,
    val layout: ListScrollState.LayoutInfo,
    val vibrator: Vibrator,
    val flow: ValueHolder,
    val sourceFlow: ValueHolder,
    val targetFlow: ValueHolder,
    val extraFlow: ValueHolder,
    val intensity: Float,
    val repeat: ValueHolder,
    val handler: DropHandler,
    val continuation: Any?
)

/** Runs a gesture block on this pointer-input scope, as WidgetStartCoroutine does through CoroutineRunner.execute. */
suspend fun CoroutineScopeHolder.runInScope(block: Any?) = CoroutineRunner.execute(this, block)
