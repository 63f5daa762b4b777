package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The widget resize's settle (DragSnapHandler on release, kinds 0 and 1; WidgetResizeLambda's
 * revert, kinds 2 and 3): the span's pixel size, span times the cell size less the edge offset.
 */
class ResizeAnimation(
    private val anim: ck,
    private val span: Int,
    private val cellPx: Float,
    private val edgeOffsetPx: Float,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        anim.animateTo(span * cellPx - edgeOffsetPx, DeckWidgetUi.noBouncySpring)
    }
}

typealias SnapAnimation = ResizeAnimation

/** The widget resize's follow (DragSnapHandler while dragging): the size is the start plus the drag, at least the smallest size. */
class FollowDragAnimation(
    private val anim: ck,
    private val startPx: Float,
    private val drag: zz2,
    private val minSizePx: Float,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        anim.snapTo(maxOf(startPx + drag.e, minSizePx))
    }
}

/** FlexLayoutAnimator's settle of a span's size (kinds 4 and 7): the same body. */
typealias SizeAnimationJob = ResizeAnimation

/** FlexLayoutAnimator's follow of the dragged edge (kinds 2 to 5): the size or position jumps to the target. */
class SnapJob(private val anim: ck, private val target: Float, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        anim.snapTo(target)
    }
}

/** FlexLayoutAnimator's settle of the top edge (kind 3): row times the cell height. */
class PositionAnimationJob(private val anim: ck, private val row: Int, private val cellPx: Float, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        anim.animateTo(row * cellPx, DeckWidgetUi.noBouncySpring)
    }
}

/** A float Animatable stand-in (ck) as FloatAnimationCoroutine takes it. */
@Suppress("UNCHECKED_CAST")
fun ck.asFloat(): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
    this as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

/**
 * FlexLayoutAnimator's commit of a changed box, as WidgetResizeLambda's: the callback gets the widget and its new box; the preview
 * is cleared; when the callback answers false, the cells and the four edges go back to where they were.
 */
class CommitResizeJob(
    private val callback: (Any, Any, Any) -> Unit, private val widget: HapticConfig, private val row: Int, private val column: Int,
    private val rowSpan: Int, private val columnSpan: Int, private val onPositionChanged: (WidgetBox?) -> Unit,
    private val oldRow: Int, private val oldColumn: Int, private val oldRowSpan: Int, private val oldColumnSpan: Int,
    private val rowState: StateCell<Int>, private val columnState: StateCell<Int>, private val rowSpanState: StateCell<Int>,
    private val columnSpanState: StateCell<Int>, private val startAnimation: ck, private val reversed: Boolean, private val columns: Int,
    private val cellWidthPx: Float, private val topAnimation: ck, private val cellHeightPx: Float, private val widthAnimation: ck,
    private val spacing: Float, private val heightAnimation: ck, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val box = WidgetBox(row, column, rowSpan, columnSpan, widget.id)
        val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (callback as (Any?, Any?, Any?) -> Any?).invoke(widget, box, continuation)
        }
        onPositionChanged(null)
        if (accepted == false) {
            rowState.value = oldRow
            columnState.value = oldColumn
            rowSpanState.value = oldRowSpan
            columnSpanState.value = oldColumnSpan
            scope.launch(AnimationContext, block = FloatAnimationCoroutine(startAnimation.asFloat(), oldColumn, oldColumnSpan, reversed, columns, cellWidthPx))
            scope.launch(AnimationContext, block = PositionAnimationJob(topAnimation, oldRow, cellHeightPx, null, 3))
            scope.launch(AnimationContext, block = SizeAnimationJob(widthAnimation, oldColumnSpan, cellWidthPx, spacing, null, 7))
            scope.launch(AnimationContext, block = SizeAnimationJob(heightAnimation, oldRowSpan, cellHeightPx, spacing, null, 4))
        }
    }
}
