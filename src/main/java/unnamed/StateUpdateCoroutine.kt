/*
 * Suspending helpers for a delayed list selection, an animated checked toggle and a one-shot
 * progress event.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun updateListSelection(
    enabled: Boolean,
    list: List<Any>,
    value: String,
    selectedValue: MutableState<String?>,
) {
    // Cleared first, so a disabled or empty list ends with no selection; otherwise the value
    // appears only after 300 ms.
    selectedValue.value = null
    if (!enabled || list.isEmpty()) return
    delay(300L)
    selectedValue.value = value
}

private suspend fun updateCheckedState(
    it: Boolean,
    progress: Animatable<Float, AnimationVector1D>,
    translation: AnimationSpec<Float>,
    onFinished: () -> Unit,
) {
    progress.animateTo(if (it) 1f else 0f, translation)
    // Runs only after animateTo completes; if the animation is cancelled, onFinished is not
    // called.
    onFinished()
}

private suspend fun updateDragState(it: Boolean, progressValue: MutableState<ValueProvider?>, eventSink: ProgressEventSink?) {
    val progressData = progressValue.value ?: return

    val event: ProgressActionData = if (it) {
        ProgressState(progressData)
    } else {
        DragDelta(progressData)
    }
    eventSink?.send(event)
    // Cleared even when eventSink is null, so each stored value produces at most one event.
    progressValue.value = null
}
