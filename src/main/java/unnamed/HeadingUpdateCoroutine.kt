/*
 * Runs one of two dial gestures chosen by tag, reading the host's animator and centre in both.
 * With tag 0 it adds the packed drag delta to the host's stored touch point and animates the hand,
 * under the animator's mutex, toward the angle of that point around the centre. Any other tag
 * selects at the touched offset, using a threshold of 74 dp converted to pixels with the layout
 * node's density. Because the drag path accumulates deltas, touchX and touchY must hold the
 * gesture's start point before the first delta arrives.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The clock dial's drag and tap block, in the form ComposeLambdaWrapper2 builds and launches:
// (host, packed offset, completion, kind), a two-argument suspend function.
internal class HeadingUpdateCoroutine(
    private val target: DraggableHost,
    private val size: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val tag: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (tag) {
            0 -> rotateTo()
            else -> selectAtTouch()
        }
    }

    private suspend fun rotateTo() {
        target.touchX = DragDelta.xOf(size) + target.touchX
        target.touchY = DragDelta.yOf(size) + target.touchY
        val touchY = target.touchY
        val animator = target.animator
        val center = target.center
        // The centre packs x in its high 32 bits and y in its low 32. For example, centre (100,
        // 200) and touch (130, 200) give dx 30 and dy 0, so atan2 is 0; subtracting the quarter
        // turn makes it negative, so the heading becomes 3π/2 ≈ 4.712.
        val dx = target.touchX - (center shr 32).toInt()
        // Angle of the touch point around the centre, normalised to [0, 2π).
        val angle = Math.atan2(
            (touchY - (0xffffffffL and center).toInt()).toDouble(),
            dx.toDouble(),
        ).toFloat() - 1.5707964f
        val heading = if (angle < 0.0f) angle + 6.2831855f else angle
        val mutex = animator.mutex
        val handAnimator = ClockHandAnimator(animator, heading, false, null)
        runScoped(
            ContinuationBase(
                SearchSource.UserInput,
                mutex,
                handAnimator,
                null,
                4,
            ),
        )
    }

    private suspend fun selectAtTouch() {
        val animator = target.animator
        val x = DragDelta.xOf(size)
        val y = DragDelta.yOf(size)
        val density = requireLayoutNode(target).density
        val thresholdPx = density.dpToPx(74.0f)
        val snapEnabled = target.snapEnabled
        val center = target.center
        selectAt(animator, x, y, thresholdPx, snapEnabled, center)
    }
}
