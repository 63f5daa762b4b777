/*
 * Runs a long-press drag for one pointer. After the first down, a 250 ms wait decides whether the
 * press counts; then the item offset is clamped and tracked while the pointer moves. On release
 * the position is turned into density-scaled distances passed to commitPlacement. Once
 * swipeState.beginDrag is called, every exit path calls endDrag, including cancellation.
 * offsetState holds the live clamped position during the drag and is set to null when the drag
 * ends without a placement.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.sqrt

/**
 * Long-press drag gesture: once the press outlasts 250 ms without lifting or leaving the
 * touch slop, the item follows the pointer inside the container and its final position is
 * handed to [swipeState] when the pointer is released.
 */
class PageSnapCoroutine(
    val isDragging: MutableState<Boolean>,
    val isAnimating: MutableState<Boolean>,
    val isDisabled: MutableState<Boolean>,
    val scrollState: Haptics,
    val swipeState: ServiceRequest,
    val offsetXState: MutableState<Float>,
    val offsetYState: MutableState<Float>,
    val itemWidthState: MutableState<Int>,
    val itemHeightState: MutableState<Int>,
    val containerWidth: Int,
    val containerHeight: Int,
    val density: Float,
    val directionState: MutableState<String?>,
    val layoutDirection: OverlaySide,
    val offsetState: MutableState<Offset2?>,
) {
    /** The decompiled gesture's constructor (DrawPathCoroutine): the same states untyped, and its completion last. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        isDragging: MutableState<*>, isAnimating: MutableState<*>, isDisabled: MutableState<*>, scrollState: Haptics,
        swipeState: ServiceRequest, offsetXState: MutableState<*>, offsetYState: MutableState<*>, itemWidthState: MutableState<*>,
        itemHeightState: MutableState<*>, containerWidth: Int, containerHeight: Int, density: Float, directionState: MutableState<*>,
        layoutDirection: OverlaySide, offsetState: MutableState<*>, completion: Any?,
    ) : this(
        isDragging as MutableState<Boolean>, isAnimating as MutableState<Boolean>, isDisabled as MutableState<Boolean>, scrollState,
        swipeState, offsetXState as MutableState<Float>, offsetYState as MutableState<Float>, itemWidthState as MutableState<Int>,
        itemHeightState as MutableState<Int>, containerWidth, containerHeight, density, directionState as MutableState<String?>,
        layoutDirection, offsetState as MutableState<Offset2?>,
    )

    suspend fun run(s: DensityCoroutineScope) {
        val firstDown = Delay.awaitFirstDown(s, 2)
        // A new down is ignored while a drag or animation is already active or while the gesture
        // is disabled.
        if (isDragging.value || isAnimating.value || isDisabled.value) return
        val startPos = firstDown.position
        // This distance is the touch slop, used both during the press wait and at release to
        // decide whether the item really moved.
        val touchSlop = s.viewport.centerOffset()
        // Completes before the timeout when the pointer lifts or moves past the touch slop.
        val result = s.runWithTimeoutOrNull(250L) {
            while (true) {
                val event = runOnDispatcher(Stage.Main)
                val change = event.changes.firstOrNull { it.id == firstDown.id }
                if (change == null || !change.pressed) break
                val dx = change.position.x - startPos.x
                val dy = change.position.y - startPos.y
                if (sqrt(dx * dx + dy * dy) > touchSlop) break
            }
        }
        // A non-null result means the loop broke before 250 ms, so the press was a tap or a move
        // rather than a long press.
        if (result != null) return

        (scrollState as HapticFeedbackPerformer).performHapticFeedback(0)

        swipeState.beginDrag()
        try {

        val savedDragOffsetX = offsetXState.value
        val savedDragOffsetY = offsetYState.value
        val savedItemWidth = itemWidthState.value
        val savedItemHeight = itemHeightState.value
        // The item may sit anywhere from 0 to the container size minus the item size; with a 1080
        // container and a 300 item, x stays in 0..780, and an item larger than the container gives
        // 0.
        val maxScrollX = (containerWidth - savedItemWidth).coerceAtLeast(0).toFloat()
        val maxScrollY = (containerHeight - savedItemHeight).coerceAtLeast(0).toFloat()
        val clampedX = MathUtil.clampFloat(savedDragOffsetX, 0f, maxScrollX)
        val clampedY = MathUtil.clampFloat(savedDragOffsetY, 0f, maxScrollY)
        val clampedOffset = Checks.offsetOf(clampedX, clampedY)
        offsetState.value = clampedOffset

        var releasePos = clampedOffset

        // Follow the pointer until it is lifted or disappears from the event.
        while (true) {
            val event = s.runOnDispatcher(Stage.Initial)
            val dragChange = event.changes.firstOrNull { it.id == firstDown.id } ?: break

            if (!dragChange.pressed) {
                dragChange.consume()
                break
            }

            val position = dragChange.position
            // The new position is the saved offset plus the pointer's travel since the first down,
            // e.g. a saved 100 plus a move of 50 gives 150, then clamped to the container.
            val clampedNewX = MathUtil.clampFloat(position.x - startPos.x + savedDragOffsetX, 0f, maxScrollX)
            val clampedNewY = MathUtil.clampFloat(position.y - startPos.y + savedDragOffsetY, 0f, maxScrollY)
            val clampedOffset2 = Checks.offsetOf(clampedNewX, clampedNewY)
            offsetState.value = clampedOffset2
            dragChange.consume()
            releasePos = clampedOffset2
        }

        val totalDx = releasePos.x - clampedOffset.x
        val totalDy = releasePos.y - clampedOffset.y
        // Movement within the touch slop ends the drag without placing the item.
        if (sqrt(totalDy * totalDy + totalDx * totalDx) <= touchSlop) {
            offsetState.value = null
            swipeState.endDrag()
            return
        }

        // This is the gap below the item in density units, e.g. (2000 − 1500 − 200) / 2 = 150, and
        // it is never negative.
        val overflowY = ((containerHeight - releasePos.y - savedItemHeight) / density).coerceAtLeast(0f)
        if (directionState.value == "SAME") {
            // The width is at least 1 so that an item as wide as the container does not divide by
            // zero; x is passed as a 0..1 fraction, e.g. 390 / 780 = 0.5.
            val overlayWidth = (containerWidth - savedItemWidth).coerceAtLeast(1)
            val positionInRange = MathUtil.clampFloat(releasePos.x / overlayWidth, 0f, 1f)
            swipeState.commitPlacement(overflowY, positionInRange, null)
        } else {
            // This is the distance from the chosen side: the left gap for LEFT, otherwise the gap
            // between the item's right edge and the container's right edge.
            val deltaLeft = if (layoutDirection == OverlaySide.LEFT) releasePos.x else containerWidth - (releasePos.x + savedItemWidth)
            val deltaRight = (deltaLeft / density).coerceAtLeast(0f)
            swipeState.commitPlacement(overflowY, null, deltaRight)
        }

        swipeState.pendingPlacement.value = null
        swipeState.endDrag()
        } catch (e: CancellationException) {
            offsetState.value = null
            swipeState.endDrag()
            throw e
        }
    }
}
