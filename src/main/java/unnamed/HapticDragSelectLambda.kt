/*
 * Runs a press-and-drag gesture over a grid of GridItemEntity cells. It waits for a first down,
 * maps its position to a column and row, and ends at once if no item sits there. A 200 ms window
 * run by PressWatchLambda then decides whether the press ends the gesture, opening dialogState's
 * callback, or continues as a long press that waits for movement. Past a distance of 16 from the
 * press point, every event moves highlightState and reports changed cells through onResult. On
 * release, CellMath.relayout places the items and only those whose cell changed go to commitState.
 * invokeSuspend is a resumable state machine that saves its locals into fields before each
 * suspension and uses label to reload them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.fentedor.app.data.db.entity.GridItemEntity

import android.os.VibrationEffect
import android.os.Vibrator

class HapticDragSelectLambda(
    val itemsState: MutableState<List<GridItemEntity>>,
    val dialogState: MutableState<(GridItemEntity, Int, Int) -> Any?>,
    val onResult: (IntPair?) -> Unit,
    val thresholdDp: Float,
    val columns: Int,
    val spacing: Float,
    val offset: Int,
    val reverse: Boolean,
    val settings: PopupSettings,
    val vibrator: Vibrator,
    val highlightState: MutableState<DragState?>,
    val lookupState: MutableState<(IntPair) -> Set<*>>,
    val commitState: MutableState<(List<Triple<Long, Int, Int>>) -> Any?>,
    val mapState: MutableState<Map<Long, IntPair>>,
    continuation: Continuation<Unit>?,
) : RestrictedSuspendLambda(continuation), (Any?, Any?) -> Any? {

    /**
     * The fields from state to mode hold invokeSuspend's locals across a suspension. Which ones
     * are saved and reloaded depends on the step: step 4, for example, saves hitItem and both
     * flags as null and restores none of them.
     */
    var state: DragDelta? = null
    var hitItem: GridItemEntity? = null
    var leftOpen: BooleanFlag? = null
    var rightOpen: BooleanFlag? = null
    var timestamp: Long = 0L
    var gridX: Int = 0
    var gridY: Int = 0
    var resultFlag: Int = 0
    var mode: Int = 0
    /**
     * 0 before the first run. Values 1 to 4 name the suspension point to resume from, and anything
     * else fails.
     */
    var label: Int = 0
    var scope: Any? = null

    /**
     * Each call runs a fresh copy bound to the given continuation, with scope as its receiver.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(continuation as Continuation<*>?, scope) as HapticDragSelectLambda).invokeSuspend(Unit)
    }

    override fun create(continuation: ResultChannel?, value: Any?): ResultChannel {
        val lambda = HapticDragSelectLambda(
            itemsState, dialogState, onResult, thresholdDp, columns, spacing,
            offset, reverse, settings, vibrator, highlightState, lookupState,
            commitState, mapState, continuation as Continuation<Unit>?
        )
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val isPinned = settings.pinned
        // The receiver must be a DensityCoroutineScope, otherwise this cast throws
        // ClassCastException.
        val scope = this.scope as DensityCoroutineScope
        val pass = EventPass.Main
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        lateinit var drag: DragDelta
        lateinit var item: GridItemEntity
        lateinit var left: BooleanFlag
        lateinit var right: BooleanFlag
        var start = 0L
        var column = 0
        var row = 0
        var longPressed = 0
        var dragging = 0
        var next: Any? = result
        // 1: first down received, 2: long-press wait over, 3: waiting for the drag to start,
        // 4: dragging, 5: drag start decided
        var step: Int
        // Each resumed case reloads the locals saved before its suspension and rethrows a failed
        // result. step then picks where the loop continues, with next holding the resumed value.
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                this.scope = scope
                label = 1
                next = GestureUtils.awaitDown(scope, this, 2)
                if (next === suspended) return suspended
                step = 1
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                step = 1
            }
            2 -> {
                row = gridY
                column = gridX
                start = timestamp
                right = rightOpen!!
                left = leftOpen!!
                item = hitItem!!
                drag = state!!
                ResultChecks.throwOnFailure(result)
                step = 2
            }
            3 -> {
                dragging = mode
                longPressed = resultFlag
                row = gridY
                column = gridX
                start = timestamp
                left = leftOpen!!
                item = hitItem!!
                drag = state!!
                ResultChecks.throwOnFailure(result)
                step = 3
            }
            4 -> {
                dragging = mode
                longPressed = resultFlag
                row = gridY
                column = gridX
                start = timestamp
                drag = state!!
                ResultChecks.throwOnFailure(result)
                step = 4
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        loop@ while (true) {
            when (step) {
                1 -> {
                    drag = next as DragDelta
                    start = drag.position
                    // The pair's first element is used as the column and its second as the row.
                    val ids = CellMath.cellFor(
                        thresholdDp, columns, spacing, offset, reverse, start
                    )
                    column = (ids.first as Number).toInt()
                    row = (ids.second as Number).toInt()
                    // A press on a cell with no item ends the gesture with no callback. An item
                    // matches when its column and row are the pressed cell.
                    item = itemsState.value.firstOrNull {
                        it.col == column && it.row == row
                    } ?: return Unit

                    left = BooleanFlag()
                    right = BooleanFlag()
                    // The watcher gets both flags, and step 2 reads them after the window closes.
                    val watcher = PressWatchLambda(left, start, right, drag, null, 0)
                    this.scope = scope
                    state = drag
                    hitItem = item
                    leftOpen = left
                    rightOpen = right
                    timestamp = start
                    gridX = column
                    gridY = row
                    label = 2
                    // runWithTimeoutOrNull yields null when the 200 ms limit is hit, otherwise the
                    // watcher's result.
                    next = scope.runWithTimeoutOrNull(200L, watcher, this)
                    if (next === suspended) return suspended
                    step = 2
                }
                2 -> {
                    // A long press needs the window to time out with neither flag set. For
                    // example, if the watcher finished in time, or left was set, longPressed is 0
                    // and the gesture ends here; the dialog still opens unless right is set.
                    longPressed = if (next == null && !left.value && !right.value) 1 else 0
                    if (longPressed == 0) {
                        if (!right.value) {
                            CellMath.defaults
                            if (isPinned) {
                                vibrator.vibrate(VibrationEffect.createPredefined(0))
                            }
                            dialogState.value.invoke(item, column, row)
                        }
                        return Unit
                    }
                    CellMath.defaults
                    if (isPinned) {
                        vibrator.vibrate(VibrationEffect.createPredefined(5))
                    }
                    dragging = 0
                    if (dragging != 0) {
                        step = 5
                        continue@loop
                    }
                    this.scope = scope
                    state = drag
                    hitItem = item
                    leftOpen = left
                    // right is not read after this step, so it is saved as null.
                    rightOpen = null
                    timestamp = start
                    gridX = column
                    gridY = row
                    resultFlag = longPressed
                    mode = dragging
                    label = 3
                    next = scope.runOnDispatcher(pass, this)
                    if (next === suspended) return suspended
                    step = 3
                }
                3 -> {
                    // Only the pointer from the first down is tracked, and changes for other
                    // pointers are ignored.
                    val change = (next as PointerEventBatch).changes.firstOrNull {
                        PointerIds.areEqual(it.id, drag.id)
                    }
                    if (change != null) {
                        val pointer = change.position
                        if (change.pressed) {
                            // Straight-line distance from the press point. For example, dx 12, dy
                            // 12 gives about 16.97 and starts the drag, while dx 10, dy 12 gives
                            // about 15.6 and keeps waiting.
                            val dx = ShapeMath.x(pointer) - ShapeMath.x(start)
                            val dy = ShapeMath.y(pointer) - ShapeMath.y(start)
                            // moving far enough from the press point starts the drag
                            if (Math.sqrt((dy * dy + dx * dx).toDouble()) > 16.0) {
                                change.cancel()
                                val cell = CellMath.cellFor(
                                    thresholdDp, columns, spacing, offset, reverse, change.position
                                )
                                val x = (cell.first as Number).toInt()
                                val y = (cell.second as Number).toInt()
                                // The highlight carries the pressed item's id, which step 4 keeps
                                // for every later update.
                                highlightState.value = DragState(
                                    x, y, item.id, change.position
                                )
                                onResult(IntPair(x, y))
                                dragging = 1
                            }
                            // While still under the threshold, the step waits for the next event
                            // and repeats this check.
                            if (dragging == 0) {
                                this.scope = scope
                                state = drag
                                hitItem = item
                                leftOpen = left
                                rightOpen = null
                                timestamp = start
                                gridX = column
                                gridY = row
                                resultFlag = longPressed
                                mode = dragging
                                label = 3
                                next = scope.runOnDispatcher(pass, this)
                                if (next === suspended) return suspended
                                continue@loop
                            }
                            step = 5
                            continue@loop
                        }
                    }
                    // If the pointer is lost or released before any drag, left is set and step 5,
                    // with dragging still 0, opens the dialog for the pressed item.
                    left.value = true
                    step = 5
                }
                5 -> {
                    // Reached without a drag only from step 3. Once dragging is 1, the saved state
                    // drops the item and flags, since step 4 needs only drag and the cell.
                    if (dragging == 0) {
                        dialogState.value.invoke(item, column, row)
                        return Unit
                    }
                    this.scope = scope
                    state = drag
                    hitItem = null
                    leftOpen = null
                    rightOpen = null
                    timestamp = start
                    gridX = column
                    gridY = row
                    resultFlag = longPressed
                    mode = dragging
                    label = 4
                    next = scope.runOnDispatcher(pass, this)
                    if (next === suspended) return suspended
                    step = 4
                }
                4 -> {
                    val change = (next as PointerEventBatch).changes.firstOrNull {
                        PointerIds.areEqual(it.id, drag.id)
                    }
                    if (change == null || !change.pressed) {
                        // pointer released: commit the moved items or report no result
                        CellMath.defaults
                        val current = highlightState.value
                        if (current != null) {
                            val items = itemsState.value
                            val lookup = lookupState.value
                            val occupied = lookup(IntPair(current.column, current.row))
                            // occupied comes from lookupState for the highlighted cell and is
                            // passed to relayout together with all items.
                            val placements = CellMath.relayout(items, current, columns, offset, occupied)
                            val moves = ArrayList<Triple<Long, Int, Int>>()
                            // Only items whose placement differs from their current column and
                            // row become moves. Items absent from placements stay where they
                            // are.
                            for (entry in itemsState.value) {
                                val target = placements[entry.id]
                                val move = if (target != null) {
                                    val x = (target.first as Number).toInt()
                                    val y = (target.second as Number).toInt()
                                    // For example, item 7 at column 1, row 1 placed at (2, 1)
                                    // yields Triple(7, 2, 1), while an item placed where it
                                    // already is yields nothing.
                                    if (x != entry.col || y != entry.row) {
                                        Triple(entry.id, x, y)
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                                if (move != null) {
                                    moves.add(move)
                                }
                            }
                            // mapState receives the full placements only when at least one item
                            // moves. Otherwise onResult(null) is reported, just as when no
                            // highlight exists.
                            if (moves.isNotEmpty()) {
                                mapState.value = placements
                                commitState.value.invoke(moves)
                            } else {
                                onResult(null)
                            }
                        } else {
                            onResult(null)
                        }
                        // The highlight is cleared on every release path, after either the commit
                        // or onResult.
                        highlightState.value = null
                        return Unit
                    }
                    change.cancel()
                    val cell = CellMath.cellFor(
                        thresholdDp, columns, spacing, offset, reverse, change.position
                    )
                    val x = (cell.first as Number).toInt()
                    val y = (cell.second as Number).toInt()
                    val current = highlightState.value
                    // If highlightState was cleared elsewhere during the drag, it stays null and
                    // no further cell is reported.
                    val updated = if (current != null) {
                        DragState(x, y, current.itemId, change.position)
                    } else {
                        null
                    }
                    highlightState.value = updated
                    // Reports only cell changes: moving within (2, 3) stays silent, while crossing
                    // into (3, 3) reports IntPair(3, 3).
                    if (current != null && (current.column != x || current.row != y)) {
                        onResult(IntPair(x, y))
                    }
                    this.scope = scope
                    state = drag
                    hitItem = null
                    leftOpen = null
                    rightOpen = null
                    timestamp = start
                    gridX = column
                    gridY = row
                    resultFlag = longPressed
                    mode = dragging
                    label = 4
                    // step stays 4, so the loop repeats for each event until release.
                    next = scope.runOnDispatcher(pass, this)
                    if (next === suspended) return suspended
                }
            }
        }
    }
}
