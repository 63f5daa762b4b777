/*
 * Handles one resize drag of a grid widget, with pixel animations following the pointer and spans
 * kept in whole cells. On press it may vibrate, sets the resizing flag and reads the spans and row
 * start from the shared MutableStates, which stay untouched until release. Each move adds the
 * pointer delta to running totals, launches FollowDragAnimation jobs and reports a WidgetBox only
 * when a cell count changes. On release it writes the final values back, launches SnapAnimation
 * jobs, clears the flag, then calls onResize(null) or launches WidgetResizeLambda.
 */
package unnamed

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer handler for resizing a widget on the grid.
 *
 * While the pointer is down, the span animations follow the drag and every change of the
 * whole-cell spans is reported through [onResize]. On release the spans snap to whole cells
 * and are committed, or [onResize] gets null when nothing changed.
 */
class DragSnapHandler(
    private val isStartBoundaryAnchored: Boolean,
    private val maxTotalRows: Int,
    private val scope: fh0,
    private val edgeOffsetPx: Float,
    private val cellWidthPx: Float,
    private val maxTotalColumns: Int,
    private val cellHeightPx: Float,
    private val onResize: (WidgetBox?) -> Unit,
    private val widget: HapticConfig,
    private val rowSpanPx: ck,
    private val columnSpanPx: ck,
    private val settings: PopupSettings,
    private val vibrator: Vibrator,
    private val isResizingState: MutableState<Any?>,
    private val rowSpanState: MutableState<Any?>,
    private val columnSpanState: MutableState<Any?>,
    private val rowStartState: MutableState<Any?>,
    private val followFactor: Float,
    private val columnStartState: MutableState<Any?>,
    private val onCommit: suspend (Long, Int, Int, Int?) -> Boolean
) : q61<Any?, Any?, Any?> {

    /**
     * Runs one gesture end to end and returns only after the pointer is released.
     */
    suspend operator fun invoke(pointerScope: as3) {
        val down = bu3.c(pointerScope)
        down.a()
        if (settings.vibrationEnabled) {
            val effect = VibrationEffect.createPredefined(5)
            vibrator.vibrate(effect)
        }
        setResizing(isResizingState, true)
        // Pixel extent at the current span: with 2 rows, cellHeightPx 100 and edgeOffsetPx 8 this
        // is 192, and adding edgeOffsetPx back before dividing by cellHeightPx gives 2.0 at zero
        // drag.
        val startRowPx = readRowSpan(rowSpanState) * cellHeightPx - edgeOffsetPx
        val startColumnPx = readColumnSpan(columnSpanState) * cellWidthPx - edgeOffsetPx
        // When anchored, the end edge stays fixed, so the span may grow back over the rows before it
        val maxRowSpan = if (isStartBoundaryAnchored) {
            // Example: rowStart 3 and span 2 allow up to 5 rows, reaching back to row 0.
            val rowStart = readRowStart(rowStartState)
            (rowSpanState.value as Number).toInt() + rowStart
        } else {
            // Unanchored, with maxTotalRows 6 and rowStart 3, the cap is 3.
            maxTotalRows - readRowStart(rowStartState)
        }

        val rowDrag = zz2()
        val columnDrag = zz2()
        // Seeded from the states so the first onResize call waits until a cell count differs from
        // the one at press.
        var lastColumnSpan = (columnSpanState.value as Number).toInt()
        var lastRowSpan = (rowSpanState.value as Number).toInt()

        while (true) {
            val event = pointerScope.a(aq2.Main)
            val change = event.a.firstOrNull { fq2.a(it.a, down.a) }

            // A missing change for the pressed pointer takes the same path as one whose d is
            // false; this branch is the loop's only exit.
            if (change == null || !change.d) {
                // Released: snap to whole cells and commit
                val oldRowSpan = readRowSpan(rowSpanState)
                val oldColumnSpan = readColumnSpan(columnSpanState)
                val rowStart = readRowStart(rowStartState)
                val rowSpan = qs1.m(
                    p42.e0(((rowSpanPx.d() as Number).toFloat() + edgeOffsetPx) / cellHeightPx),
                    1,
                    if (maxRowSpan < 1) 1 else maxRowSpan
                )
                val columnCells = p42.e0(((columnSpanPx.d() as Number).toFloat() + edgeOffsetPx) / cellWidthPx)
                // The column start is never written by this handler, so columns only change at
                // their end.
                val maxColumnSpan = maxTotalColumns - readColumnStart(columnStartState)
                val columnSpan = qs1.m(columnCells, 1, if (maxColumnSpan < 1) 1 else maxColumnSpan)
                // Anchored widgets keep their end row: start 3, old span 2, new span 4 gives start
                // 1, still ending at row 5.
                val newRowStart = if (isStartBoundaryAnchored) {
                    rowStart + oldRowSpan - rowSpan
                } else {
                    rowStart
                }
                // Written before the animations and commit are launched, so the next gesture reads
                // the snapped values.
                rowSpanState.value = rowSpan
                columnSpanState.value = columnSpan
                rowStartState.value = newRowStart
                s60.H(scope, g10.i, null, SnapAnimation(rowSpanPx, rowSpan, cellHeightPx, edgeOffsetPx, null, 0), 2)
                s60.H(scope, g10.i, null, SnapAnimation(columnSpanPx, columnSpan, cellWidthPx, edgeOffsetPx, null, 1), 2)
                setResizing(isResizingState, false)
                // When the spans changed, WidgetResizeLambda is launched with the new and old
                // spans, the old row start, the states and both pixel values.
                if (rowSpan == oldRowSpan && columnSpan == oldColumnSpan) {
                    onResize(null)
                } else {
                    s60.H(
                        scope, null, null,
                        WidgetResizeLambda(
                            onCommit, widget, columnSpan, rowSpan, isStartBoundaryAnchored, newRowStart, onResize,
                            oldRowSpan, oldColumnSpan, rowStart, rowSpanState, columnSpanState, rowStartState,
                            rowSpanPx, cellHeightPx, edgeOffsetPx, columnSpanPx, cellWidthPx
                        ),
                        3
                    )
                }
                return
            }

            val pointerDelta = hn1.K(change, false)
            change.a()
            // Totals since press rather than per-event deltas, because the follow targets and the
            // cell counts below are both measured from startRowPx and startColumnPx.
            rowDrag.e = qc2.e(pointerDelta) + rowDrag.e
            columnDrag.e = qc2.f(pointerDelta) + columnDrag.e
            s60.H(scope, null, null, FollowDragAnimation(rowSpanPx, startRowPx, rowDrag, followFactor, null, 0), 3)
            s60.H(scope, null, null, FollowDragAnimation(columnSpanPx, startColumnPx, columnDrag, followFactor, null, 1), 3)

            val columnCells = p42.e0((startColumnPx + columnDrag.e + edgeOffsetPx) / cellWidthPx)
            val maxColumnSpan = maxTotalColumns - readColumnStart(columnStartState)
            val columnSpan = qs1.m(columnCells, 1, if (maxColumnSpan < 1) 1 else maxColumnSpan)
            val rowSpan = qs1.m(
                p42.e0((startRowPx + rowDrag.e + edgeOffsetPx) / cellHeightPx),
                1,
                if (maxRowSpan < 1) 1 else maxRowSpan
            )

            // Reports only on a change of whole cells, not on every pixel of movement.
            if (columnSpan != lastColumnSpan || rowSpan != lastRowSpan) {
                val rowStart = if (isStartBoundaryAnchored) {
                    val start = readRowStart(rowStartState)
                    // The states still hold the press values here, so the anchored start matches
                    // the formula used on release.
                    readRowSpan(rowSpanState) + start - rowSpan
                } else {
                    readRowStart(rowStartState)
                }
                val id = widget.id
                val columnStart = (columnStartState.value as Number).toInt()
                onResize(WidgetBox(columnStart, rowStart, columnSpan, rowSpan, id))
                lastColumnSpan = columnSpan
                lastRowSpan = rowSpan
            }
        }
    }

    /** The pointerInput block as compiled: invoke(scope, continuation), one resize a gesture. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as PointerInputScope).awaitEachGesture { invoke(this) } }.startCoroutineUninterceptedOrReturn(AnyContinuation.real(p2))
}
