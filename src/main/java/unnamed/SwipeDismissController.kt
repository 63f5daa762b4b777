/*
 * Turns one pointer press on a placed widget into either an open action or a drag that moves the
 * widget across a row-and-column grid. SwipeDismissController first sorts the press by what
 * happens in a 200 ms window. It then either calls openWidget or runs a drag loop that moves
 * offsetX and offsetY with the finger and reports each new target cell through onDragUpdate. On
 * release it commits a clamped cell through onMove. rowState and columnState are written as soon
 * as the pointer lifts, and are restored if onMove returns false.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Handles one press on a widget: a tap or a long press without movement opens it,
 * a long press followed by a drag moves it across the grid.
 */
internal suspend fun AwaitPointerEventScope.SwipeDismissController(
    cellHeightPx: Float,
    scope: CoroutineScope,
    rowCount: Int,
    columnCount: Int,
    onDragUpdate: (WidgetPlacement?) -> Unit,
    widget: HapticConfig,
    offsetX: Animatable<Float, AnimationVector1D>,
    offsetY: Animatable<Float, AnimationVector1D>,
    settings: PopupSettings,
    vibrator: Vibrator,
    context: Context,
    providerInfo: AppWidgetProviderInfo,
    widgetState: LayoutStore,
    onOpenMenu: (Any?) -> Unit,
    onRemove: (Any?) -> Unit,
    menuVisible: MutableState<Boolean>,
    resizeVisible: MutableState<Boolean>,
    editVisible: MutableState<Boolean>,
    removeVisible: MutableState<Boolean>,
    outerScope: CoroutineScope,
    overlayRepository: OverlayConfigRepository,
    onConfigure: (Any?) -> Unit,
    configVisible: MutableState<Boolean>,
    isDragging: MutableState<Boolean>,
    columnState: MutableState<Int>,
    columnSpanState: MutableState<Int>,
    isRtl: Boolean,
    cellWidthPx: Float,
    rowState: MutableState<Int>,
    rowSpanState: MutableState<Int>,
    onMove: suspend (HapticConfig, Int, Int) -> Boolean,
) {
    // requireUnconsumed = false lets this handler start even when the down event was already
    // consumed.
    val down = awaitFirstDown(requireUnconsumed = false)
    val downPosition = down.position
    var longPressArmed = false
    var immediateMove = false
    // Lifting the pointer within 200 ms sets longPressArmed, and moving more than 16 px sets
    // immediateMove. Holding still lets the timeout expire with both flags false.
    withTimeoutOrNull(200L) {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                longPressArmed = true
                break
            }
            if ((change.position - downPosition).getDistance() > 16f) {
                immediateMove = true
                break
            }
        }
    }
    // Moving past 16 px inside the window ends handling with no haptic, no open and no drag.
    if (immediateMove) {
        return
    }
    // A press released inside the window gives a light click, if haptics are enabled, and opens
    // the widget.
    if (longPressArmed) {
        if (settings.hapticsEnabled) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        }
        openWidget(
            widget, context, providerInfo, widgetState, onOpenMenu, onRemove, menuVisible, resizeVisible,
            editVisible, removeVisible, outerScope, overlayRepository, onConfigure, configVisible,
        )
        return
    }
    // Reaching here means the pointer was held still for 200 ms.
    if (settings.hapticsEnabled) {
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK))
    }

    // Wait until the pointer moves past the slop; releasing before that counts as a click.
    var startDx = 0f
    var startDy = 0f
    var dragStarted = false
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
        if (change == null || !change.pressed) {
            break
        }
        val dx = change.position.x - downPosition.x
        val dy = change.position.y - downPosition.y
        // This uses the same 16 px threshold as the first window. Consuming the change marks it as
        // handled for other pointer input handlers.
        if (sqrt((dy * dy + dx * dx).toDouble()) > 16.0) {
            change.consume()
            startDx = dx
            startDy = dy
            dragStarted = true
            break
        }
    }
    if (!dragStarted) {
        openWidget(
            widget, context, providerInfo, widgetState, onOpenMenu, onRemove, menuVisible, resizeVisible,
            editVisible, removeVisible, outerScope, overlayRepository, onConfigure, configVisible,
        )
        return
    }

    isDragging.value = true
    // Offsets are absolute: the start cell's pixel offset plus the movement so far. Movement
    // starts at the slop distance already travelled, so the widget begins under the finger's
    // current position.
    val startX = columnToOffsetX(isRtl, columnCount, cellWidthPx, columnState.value, columnSpanState.value)
    val startY = rowState.value * cellHeightPx
    var cumulativeDx = startDx
    var cumulativeDy = startDy
    // Because these start at the current cell, onDragUpdate fires only once the target leaves it.
    var lastRow = rowState.value
    var lastColumn = columnState.value
    // snapTo suspends, so each call is launched in scope rather than awaited inside the pointer
    // loop.
    scope.launch { offsetX.snapTo(startX + cumulativeDx) }
    scope.launch { offsetY.snapTo(startY + cumulativeDy) }

    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
        if (change == null || !change.pressed) {
            // Dropped: snap to the nearest free cell range and commit the move.
            val rawColumn = (offsetX.value / cellWidthPx).roundToInt()
            // In RTL the raw column is mirrored. With columnCount 4 and span 2, rawColumn 0 gives
            // column 2. The result is then clamped to 0..columnCount - span, or to 0 when the span
            // exceeds the grid.
            val column = (if (isRtl) columnCount - columnSpanState.value - rawColumn else rawColumn)
                .coerceIn(0, (columnCount - columnSpanState.value).coerceAtLeast(0))
            // For example, offsetY 260 with cellHeightPx 100 rounds 2.6 to 3. With rowCount 5 and
            // span 2, the row is capped at 3.
            val row = (offsetY.value / cellHeightPx).roundToInt()
                .coerceIn(0, (rowCount - rowSpanState.value).coerceAtLeast(0))
            val previousRow = rowState.value
            val previousColumn = columnState.value
            // The drop cell is shown at once. previousRow and previousColumn keep the starting
            // cell for the rollback.
            rowState.value = row
            columnState.value = column
            // NonCancellable lets the settle animations finish even if scope is cancelled.
            scope.launch(NonCancellable) {
                offsetX.animateTo(columnToOffsetX(isRtl, columnCount, cellWidthPx, column, columnSpanState.value))
            }
            scope.launch(NonCancellable) { offsetY.animateTo(row * cellHeightPx) }
            isDragging.value = false
            // Dropping on the starting cell skips onMove and only clears the preview.
            if (row == previousRow && column == previousColumn) {
                onDragUpdate(null)
                return
            }
            scope.launch {
                // On a false result the cell is restored and both offsets animate back.
                // onDragUpdate(null) then runs after the Y animation.
                if (!onMove(widget, row, column)) {
                    rowState.value = previousRow
                    columnState.value = previousColumn
                    launch {
                        offsetX.animateTo(
                            columnToOffsetX(isRtl, columnCount, cellWidthPx, previousColumn, columnSpanState.value)
                        )
                    }
                    offsetY.animateTo(previousRow * cellHeightPx)
                }
                onDragUpdate(null)
            }
            return
        }

        // positionChange is the movement since the previous event.
        val delta = change.positionChange()
        change.consume()
        cumulativeDx += delta.x
        cumulativeDy += delta.y
        scope.launch { offsetX.snapTo(startX + cumulativeDx) }
        scope.launch { offsetY.snapTo(startY + cumulativeDy) }
        val row = ((startY + cumulativeDy) / cellHeightPx).roundToInt()
            .coerceIn(0, (rowCount - rowSpanState.value).coerceAtLeast(0))
        val rawColumn = ((startX + cumulativeDx) / cellWidthPx).roundToInt()
        val column = (if (isRtl) columnCount - columnSpanState.value - rawColumn else rawColumn)
            .coerceIn(0, (columnCount - columnSpanState.value).coerceAtLeast(0))
        // The live target uses the same rounding, mirroring and clamping as the drop.
        if (row != lastRow || column != lastColumn) {
            onDragUpdate(WidgetPlacement(row, column, rowSpanState.value, columnSpanState.value, widget.id))
            lastRow = row
            lastColumn = column
        }
    }
}
