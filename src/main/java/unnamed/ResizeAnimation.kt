package unnamed

import kotlinx.coroutines.CoroutineScope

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
