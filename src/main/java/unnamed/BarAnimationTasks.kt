package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The grid widget's settle after a rejected move or resize (AnimatedBarCoroutine), as
 * WidgetResizeLambda's ResizeAnimation settles a resize: each animation takes its Animatable to
 * the cell position or size of the restored placement.
 */
object BarAnimations {
    /** The settle spring (the same as the resize's). */
    @JvmField
    val defaultSpec = DeckWidgetUi.noBouncySpring

    /** Writes an Int state. */
    @JvmStatic
    fun updateValue(value: Int, state: MutableValue) = DeckWidgetUi.setIntState(value, state)
}

/** The top edge: the row times the cell height, counted from the bottom when [fromBottom] (of [rowCount] rows). */
class BarAnimationTask(
    private val anim: ck,
    private val row: Int,
    private val rowSpan: Int,
    private val fromBottom: Boolean,
    private val rowCount: Int,
    private val cellPx: Float,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rows = if (fromBottom) rowCount - row - rowSpan else row
        anim.animateTo(rows * cellPx, BarAnimations.defaultSpec)
    }
}

/** The left edge: the column times the cell width. */
class ValueAnimationTask(
    private val anim: ck,
    private val index: Int,
    private val cellPx: Float,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        anim.animateTo(index * cellPx, BarAnimations.defaultSpec)
    }
}

/** A size: the span's pixel size less the edge offset, as the resize settles it. */
typealias RangeAnimationTask = ResizeAnimation
