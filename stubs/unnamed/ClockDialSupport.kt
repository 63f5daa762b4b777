// Stand-in for material3's clock dial steps as HeadingUpdateCoroutine calls them: MutatePriority (SearchSource), MutatorMutex.mutate's scoped block (ContinuationBase kind 4, a name of its own beside the first commit's ContinuationBase frame), coroutineScope (runScoped, AppDiagnostics.runScoped's suspend form), the dial node's layout node and its tap (selectAt).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

typealias SearchSource = MutationPriority

/** mutate(priority) { block }: the hand's move runs under [mutex] once the mutations of a higher priority are done. */
fun ContinuationBase(
    priority: MutationPriority,
    mutex: MutationGuard,
    block: ClockHandAnimator,
    completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend (CoroutineScope) -> Any? = MutateTask(priority, mutex, { block.animate() }, null, completion)

/** coroutineScope(block): runs block in a child scope and gives back its value. */
suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

/** The dial node's layout node, as the drag reads its density (AwaitHelper.nodeOf: it sits in no layout node). */
fun requireLayoutNode(node: DraggableHost): AwaitHelper.LayoutNodeDensity = AwaitHelper.nodeOf(node)

/**
 * The dial's tap: the hand turns, animated, to the angle of (x, y) around [center] (a packed IntOffset), and with
 * [snapEnabled] a tap on the hours moves the selection on to the minutes. [thresholdPx] is the inner circle's radius
 * of a 24-hour dial, which ClockModel does not have.
 */
suspend fun selectAt(clock: ClockAngleController, x: Float, y: Float, @Suppress("UNUSED_PARAMETER") thresholdPx: Float, snapEnabled: Boolean, center: Long) {
    val angle = Math.atan2((y - (0xffffffffL and center).toInt()).toDouble(), (x - (center shr 32).toInt()).toDouble()).toFloat() - 1.5707964f
    val heading = if (angle < 0.0f) angle + 6.2831855f else angle
    runScoped(ContinuationBase(MutationPriority.UserInput, clock.mutex, ClockHandAnimator(clock, heading, true), null, 4))
    if (snapEnabled && clock.selection == 0) {
        clock.selection = 1
    }
}
