/*
 * Handles a grid widget's resize gesture as a pointer-input block. It takes over one press and
 * turns each drag into a clamped pixel target for the edge or size chosen by mode. On release it
 * snaps to whole cells and commits. The four ck animations hold pixel geometry, and the four
 * StateCells hold the committed row, column, row span and column span. computeSlotLayout turns the
 * animations' current values back into cells, both for live reports through onPositionChanged and
 * for the final snap.
 */
package unnamed

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * totalCount and padding serve as cell width and height, minSize as the gap between cells and
 * slotSize as the smallest pixel extent a drag may reach. slotCount and containerSize are the
 * column and row counts that computeSlotLayout clamps against.
 */
class FlexLayoutAnimator(
    val padding: Float,
    val totalCount: Float,
    val vertical: Boolean,
    val mode: Int,
    val slotSize: Float,
    val coroutineScope: JobScope,
    val slotCount: Int,
    val minSize: Float,
    val containerSize: Int,
    val onPositionChanged: (WidgetBox?) -> Unit,
    val settings: HapticConfig,
    val layout: PopupSettings,
    val vibrator: Vibrator,
    val startState: StateCell<Boolean>,
    val offsetState: StateCell<Int>,
    val sizeState: StateCell<Int>,
    val reversed: Boolean,
    val scrollState: StateCell<Int>,
    val positionState: StateCell<Int>,
    val startAnimation: ck,
    val sizeAnimation: ck,
    val endAnimation: ck,
    val placementAnimation: ck,
    val callback: (Any, Any, Any) -> Unit
) : suspend (AwaitPointerEventScope) -> Unit {

    /** The caller's form, with the completion last; the completion is the caller's and not kept. */
    constructor(
        padding: Float, totalCount: Float, vertical: Boolean, mode: Int, slotSize: Float, coroutineScope: JobScope, slotCount: Int,
        minSize: Float, containerSize: Int, onPositionChanged: (WidgetBox?) -> Unit, settings: HapticConfig, layout: PopupSettings,
        vibrator: Vibrator, startState: StateCell<Boolean>, offsetState: StateCell<Int>, sizeState: StateCell<Int>, reversed: Boolean,
        scrollState: StateCell<Int>, positionState: StateCell<Int>, startAnimation: ck, sizeAnimation: ck, endAnimation: ck,
        placementAnimation: ck, callback: (Any, Any, Any) -> Unit, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        padding, totalCount, vertical, mode, slotSize, coroutineScope, slotCount, minSize, containerSize, onPositionChanged, settings,
        layout, vibrator, startState, offsetState, sizeState, reversed, scrollState, positionState, startAnimation, sizeAnimation,
        endAnimation, placementAnimation, callback,
    )

    /**
     * Runs one gesture. It returns once the tracked pointer is released or no longer appears in an
     * event's changes.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // Wait for the press that starts the resize and take it over
        val pointer = PointerWaits.awaitDown(scope)
        // Marks the press as handled so it is not taken as another gesture too.
        pointer.consume()
        if (layout.hapticsEnabled) {
            val effect = VibrationEffect.createPredefined(5)
            vibrator.vibrate(effect)
        }
        // The dragging flag stays set until the release branch clears it.
        ResizeHelpers.setDragging(startState, true)
        // Pixel start of the widget along the column axis, from the committed column and column
        // span.
        val offset = ResizeHelpers.columnOffset(
            reversed,
            slotCount,
            totalCount,
            ResizeHelpers.column(offsetState),
            ResizeHelpers.columnSpan(sizeState)
        )
        // Pixel top of the widget: committed row times cell height.
        val scrollPosition = ResizeHelpers.row(scrollState) * padding
        // Pixel width, which is span times cell width minus one gap. For example, span 3, cell 80
        // and gap 10 give 230.
        val minOffset = sizeState.value * totalCount - minSize
        // Pixel height, worked out the same way from the row span and cell height.
        val maxOffset = ResizeHelpers.rowSpan(positionState) * padding - minSize
        // Pixel start divided by cell width and rounded; it is passed as computeSlotLayout's
        // startColumn.
        val itemIndex = AwaitHelper.roundToInt(offset / totalCount)
        // These are passed as computeSlotLayout's startRow, columnSpan and rowSpan. Like the pixel
        // values above, they are fixed at press for the whole gesture.
        val itemCount = scrollState.value
        val endIndex = positionState.value
        val startIndex = sizeState.value
        var lastPositions: List<Int>? = null
        // Total drag since the press. Each target is a press-time value plus this sum, so it does
        // not depend on where the animations are now.
        var accumulated = 0f
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            var change: DragDelta? = null
            // Only the pointer that started the gesture is followed; changes from other pointers
            // are ignored.
            for (candidate in event.changes) {
                if (PointerIds.areEqual(candidate.id, pointer.id)) {
                    change = candidate
                    break
                }
            }
            // A missing pointer id ends the gesture the same way a release does.
            if (change == null || !change.pressed) {
                // Pointer released or gone: snap to the nearest slots and commit
                val slots = computeSlotLayout(
                    itemIndex, itemCount, startIndex, endIndex, mode, sizeAnimation, minSize,
                    totalCount, slotCount, placementAnimation, padding, containerSize
                )
                val row = slots[1]
                val columnSpan = slots[2]
                val rowSpan = slots[3]
                val startColumn = slots[0]
                // Mirrors the start column in a reversed grid. For example, 4 columns, start 0 and
                // span 1 give column 3.
                val column = if (reversed) slotCount - startColumn - columnSpan else startColumn
                val oldRow = ResizeHelpers.row(scrollState)
                val oldColumn = ResizeHelpers.column(offsetState)
                val oldRowSpan = ResizeHelpers.rowSpan(positionState)
                val oldColumnSpan = ResizeHelpers.columnSpan(sizeState)
                // The cells are written before the settle animations and the commit are launched,
                // so those jobs see the snapped layout.
                scrollState.value = row
                offsetState.value = column
                positionState.value = rowSpan
                sizeState.value = columnSpan
                val context = JobContexts.DEFAULT
                // Each job gets a snapped grid value and the cell size, and spans also get the
                // gap, so the pixel geometry settles onto whole cells.
                Support.launch(
                    coroutineScope, context, null,
                    FloatAnimationCoroutine(startAnimation.asFloat(), column, columnSpan, reversed, slotCount, totalCount), 2
                )
                Support.launch(coroutineScope, context, null, PositionAnimationJob(endAnimation, row, padding, null, 3), 2)
                Support.launch(
                    coroutineScope, context, null,
                    SizeAnimationJob(sizeAnimation, columnSpan, totalCount, minSize, null, 7), 2
                )
                Support.launch(
                    coroutineScope, context, null,
                    SizeAnimationJob(placementAnimation, rowSpan, padding, minSize, null, 4), 2
                )
                // Dragging is cleared after the settle jobs are queued and before the result is
                // reported.
                ResizeHelpers.setDragging(startState, false)
                // An unchanged layout reports null and commits nothing. Otherwise CommitResizeJob
                // gets the new and old values together with the cells and animations.
                if (row == oldRow && column == oldColumn && rowSpan == oldRowSpan && columnSpan == oldColumnSpan) {
                    onPositionChanged(null)
                } else {
                    Support.launch(
                        coroutineScope, null, null,
                        CommitResizeJob(
                            callback, settings, row, column, rowSpan, columnSpan, onPositionChanged,
                            oldRow, oldColumn, oldRowSpan, oldColumnSpan, scrollState, offsetState,
                            positionState, sizeState, startAnimation, reversed, slotCount, totalCount,
                            endAnimation, padding, sizeAnimation, minSize, placementAnimation, null
                        ),
                        3
                    )
                }
                return
            }
            val delta = PointerMath.positionDelta(change, false)
            change.consume()
            // Only one axis is summed: X when vertical is true, Y otherwise.
            accumulated += if (vertical) Offset2.getX(delta) else Offset2.getY(delta)
            // Move the dragged edge, keeping at least slotSize of room
            when (mode) {
                0 -> {
                    // Mode 0 moves the start edge, keeping it between 0 and the right edge minus
                    // slotSize. For example, start 240, width 230 and slotSize 100 give an upper
                    // bound of 370; a drag of -300 clamps to 0.
                    val target = Preconditions.clampFloat(offset + accumulated, 0.0f, offset + minOffset - slotSize)
                    Support.launch(coroutineScope, null, null, SnapJob(startAnimation, target, null, 2), 3)
                    // The cast throws if sizeAnimation is not an Animatable2. The job gets the
                    // press start, the press width and the new start.
                    Support.launch(
                        coroutineScope, null, null,
                        OffsetSettleContinuation(sizeAnimation as Animatable2, offset, minOffset, target, 0), 3
                    )
                }
                1 -> {
                    // Mode 1 is the same on the row axis, using the press top and height against
                    // endAnimation and placementAnimation.
                    val target = Preconditions.clampFloat(
                        scrollPosition + accumulated, 0.0f, scrollPosition + maxOffset - slotSize
                    )
                    Support.launch(coroutineScope, null, null, SnapJob(endAnimation, target, null, 4), 3)
                    Support.launch(
                        coroutineScope, null, null,
                        OffsetSettleContinuation(placementAnimation as Animatable2, scrollPosition, maxOffset, target, 1), 3
                    )
                }
                2 -> {
                    // Room from the widget's start to the grid's right side. It is raised to
                    // slotSize so the clamp range is never empty. For example, 4 columns of 80,
                    // gap 10 and start 240 give 70, which becomes 100 when slotSize is 100.
                    var upper = slotCount * totalCount - minSize - offset
                    if (upper < slotSize) {
                        upper = slotSize
                    }
                    // Mode 2 changes only the width; the start edge stays where it was at press.
                    val target = Preconditions.clampFloat(minOffset + accumulated, slotSize, upper)
                    Support.launch(coroutineScope, null, null, SnapJob(sizeAnimation, target, null, 3), 3)
                }
                else -> {
                    // Any other mode changes only the height, bounded by containerSize rows below
                    // the widget's top.
                    var upper = containerSize * padding - minSize - scrollPosition
                    if (upper < slotSize) {
                        upper = slotSize
                    }
                    val target = Preconditions.clampFloat(maxOffset + accumulated, slotSize, upper)
                    Support.launch(coroutineScope, null, null, SnapJob(placementAnimation, target, null, 5), 3)
                }
            }
            // The slot layout is recomputed from the animations' current values after the new
            // targets are queued.
            val slots = computeSlotLayout(
                itemIndex, itemCount, startIndex, endIndex, mode, sizeAnimation, minSize,
                totalCount, slotCount, placementAnimation, padding, containerSize
            )
            val row = slots[1]
            var column = slots[0]
            val columnSpan = slots[2]
            if (reversed) {
                column = slotCount - column - columnSpan
            }
            // The list order is row, column, row span, column span, which matches the WidgetBox
            // argument order below.
            val positions = Support.listOfValues(arrayOf(row, column, slots[3], slots[2]))
            // Report only when the slot layout actually changed
            if (positions != lastPositions) {
                val id = settings.id
                onPositionChanged(WidgetBox(positions[0], positions[1], positions[2], positions[3], id))
                lastPositions = positions
            }
        }
    }

    companion object {
        /**
         * Returns the start column, start row, column span and row span for the current animated size.
         * Edges 0 and 1 move the start edge and keep the opposite edge fixed; other edges only change the span.
         */
        @JvmStatic
        fun computeSlotLayout(
            startColumn: Int,
            startRow: Int,
            columnSpan: Int,
            rowSpan: Int,
            edge: Int,
            widthAnimation: AnimatedValue,
            spacing: Float,
            cellWidth: Float,
            columns: Int,
            heightAnimation: AnimatedValue,
            cellHeight: Float,
            rows: Int
        ): IntArray {
            // Width and height convert to a span as round((pixels + gap) / cell), which undoes the
            // minus-one-gap used for pixel sizes.
            return when (edge) {
                0 -> {
                    val end = startColumn + columnSpan
                    // Clamping to end keeps end - span at 0 or more. For example, end 5, width
                    // 300, gap 10 and cell 80 give 3.875, rounded to 4, so the start column is 1.
                    val span = Preconditions.clampInt(
                        AwaitHelper.roundToInt(((widthAnimation.currentValue() as Number).toFloat() + spacing) / cellWidth),
                        1,
                        end
                    )
                    intArrayOf(end - span, startRow, span, rowSpan)
                }
                1 -> {
                    val end = startRow + rowSpan
                    val span = Preconditions.clampInt(
                        AwaitHelper.roundToInt(((heightAnimation.currentValue() as Number).toFloat() + spacing) / cellHeight),
                        1,
                        end
                    )
                    intArrayOf(startColumn, end - span, columnSpan, span)
                }
                2 -> {
                    val span = AwaitHelper.roundToInt(((widthAnimation.currentValue() as Number).toFloat() + spacing) / cellWidth)
                    // Columns left from the start. For example, 4 columns and start 2 give room 2,
                    // so a span of 4 clamps to 2. Room below 1 still allows span 1.
                    val room = columns - startColumn
                    intArrayOf(startColumn, startRow, Preconditions.clampInt(span, 1, if (room < 1) 1 else room), rowSpan)
                }
                else -> {
                    val span = AwaitHelper.roundToInt(((heightAnimation.currentValue() as Number).toFloat() + spacing) / cellHeight)
                    // Rows left from the start row; the span is clamped the same way as for
                    // columns.
                    val room = rows - startRow
                    intArrayOf(startColumn, startRow, columnSpan, Preconditions.clampInt(span, 1, if (room < 1) 1 else room))
                }
            }
        }
    }
}
