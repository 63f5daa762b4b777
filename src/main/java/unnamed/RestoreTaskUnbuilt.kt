package unnamed

// What left RestoreTask.kt: the lambdas of its group that no caller builds, as they stood in the first commit
// (the editor's drag tracking and press detection). Kept out of the build (build/excluded.txt).

import android.os.Vibrator
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal object RestoreTaskUnbuilt {

    fun trackDrag(
        controller: DragController,
        pointerScope: PointerInputScope,
        targets: DropTargets,
        feedback: DragFeedback,
        onStart: DragCallback,
        onEnd: DragCallback,
        dropHandler: DropHandler,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            val layout = controller.layout
            // One DragProgress is shared by every gesture of this pointer input.
            val progress = DragProgress()
            pointerScope.awaitEachGesture {
                trackGesture(onEnd, progress, layout, targets, dropHandler, onStart, feedback)
            }
        } catch (e: CancellationException) {
            // DragCancelled is offered whenever events is set, even when the exception is
            // swallowed below.
            controller.events?.offer(DragCancelled)
            // Only a cancellation of the surrounding scope is passed on.
            if (!isActive) throw e
        }
    }

    fun detectPresses(
        feedback: PressFeedback,
        vibrator: Vibrator,
        scope: CoroutineScope,
        openAction: OpenAction,
        target: TapTarget,
        primary: TapCallback,
        secondary: TapCallback,
    ): suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = { feedback.onPress(this, vibrator) },
            onTap = { feedback.onTap(scope, openAction, target, primary, secondary) },
        )
    }
}
