// Stand-in for material3's clock dial steps as HeadingUpdateCoroutine calls them: MutatePriority (SearchSource), MutatorMutex.mutate's scoped block (ContinuationBase kind 4, a name of its own beside the first commit's ContinuationBase frame), coroutineScope (runScoped, AppDiagnostics.runScoped's suspend form), the dial node's layout node and its tap (selectAt), and the dial's pointer input as ObserveStateCoroutine calls it (its owner is the dial's drag callback, ComposeLambdaWrapper2 kind 6, whose receiver is the node): the drag's end (StartHandler) and steps (UpdateHandler) under detectDragGestures (CombineFlows.combine's 4-argument form), the press (DragStartHandler(kind, completion, owner), a name of its own beside the pager's) and tap (DragHandler(kind, owner), beside the selection's DragHandler) under detectTapGestures (PointerGestures.detectGestures).
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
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

private val ComposeLambdaWrapper2.dial: DraggableHost get() = receiver as DraggableHost

/** The drag's end: with snapEnabled, the selection moves on from the hours to the minutes. */
class StartHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val owner: ComposeLambdaWrapper2) : () -> Unit {
    override fun invoke() {
        val dial = owner.dial
        if (dial.snapEnabled && dial.controller.selection == 0) {
            dial.controller.selection = 1
        }
    }
}

/** A drag step: handed on to the dial's drag callback. */
class UpdateHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val owner: ComposeLambdaWrapper2) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, amount: Any?) {
        owner.invoke(change, amount)
    }
}

/** detectDragGestures(onDragEnd, onDragCancel, onDrag); the drag amount is an Offset2. */
suspend fun CombineFlows.combine(scope: Any?, onDragEnd: () -> Unit, onDragCancel: (() -> Unit)?, onDrag: (Any?, Any?) -> Unit) {
    (scope as PointerInputScope).detectDragGestures({}, onDragEnd, onDragCancel ?: {}) { change, amount ->
        onDrag(change, Offset2(amount.packedValue))
    }
}

/** The press: the touch point becomes the dial's drag origin. */
fun DragStartHandler(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, owner: ComposeLambdaWrapper2):
    suspend PressGestureScope.(qc2) -> Unit = { position ->
    owner.dial.touchX = DragDelta.xOf(position.packedValue)
    owner.dial.touchY = DragDelta.yOf(position.packedValue)
}

/** The tap: the heading coroutine selects at the touch point, on the node's scope. */
fun DragHandler(@Suppress("UNUSED_PARAMETER") kind: Int, owner: ComposeLambdaWrapper2): (qc2) -> Unit = { position ->
    CollectionUtils.launch(owner.dial.getScope(), null, null, HeadingUpdateCoroutine(owner.dial, position.packedValue, null, 1), 3)
}

/** detectTapGestures(onLongPress, onPress, onTap). */
suspend fun PointerGestures.detectGestures(scope: Any?, onLongPress: ((qc2) -> Unit)?, onPress: suspend PressGestureScope.(qc2) -> Unit, onTap: (qc2) -> Unit) {
    (scope as PointerInputScope).detectTapGestures(onLongPress = onLongPress, onPress = onPress, onTap = onTap)
}
