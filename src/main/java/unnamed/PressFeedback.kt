package unnamed

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a tap on a pressable item opens (RestoreTask.detectPresses' target). */
interface TapTarget

/** Opens a tapped target; the tap's two callbacks go with it. */
fun interface OpenAction {
    suspend fun open(target: TapTarget, primary: TapCallback, secondary: TapCallback)
}

/** A pressable item's handlers (RestoreTask.detectPresses): a press ticks, a tap opens its target. */
class PressFeedback {
    /** A click tick when the pointer goes down; the press lasts until it is released. */
    suspend fun onPress(scope: PressGestureScope, vibrator: Vibrator) {
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
        scope.tryAwaitRelease()
    }

    /** Opens the target in the item's scope, so that the tap handler returns at once. */
    fun onTap(scope: CoroutineScope, openAction: OpenAction, target: TapTarget, primary: TapCallback, secondary: TapCallback) {
        scope.launch { openAction.open(target, primary, secondary) }
    }
}
