// Stand-in for compose-foundation's gesture helpers on AwaitPointerEventScope as the first commit's pointer scope DensityCoroutineScope reads them: awaitPointerEvent (parks in runOnDispatcher until the node hands it the event), awaitFirstDown, the input node's size, the touch thresholds, Offset's operators, and the steps of a tracked-event gesture whose identity is unsure (GestureState, GestureConfig, GestureListener).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DensityCoroutineScope.awaitPointerEvent(pass: PointerPass): PointerFrame =
    suspendCoroutineUninterceptedOrReturn<Any?> { runOnDispatcher(pass as EventPass, AnyContinuation.of(it)) } as PointerFrame

/** Waits for an event whose changes are all down (and unconsumed when asked); its first change. */
suspend fun DensityCoroutineScope.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerPass): PointerChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.pressed && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

suspend fun DensityCoroutineScope.awaitTrackedEvent(): PointerFrame = awaitPointerEvent(PointerPass.Main)

/** The node the scope belongs to. */
val DensityCoroutineScope.inputNode: PointerInputHost
    get() = delegateScope

/** Its size, packed as IntSize (width high, height low). */
val PointerInputHost.packedSize: Long
    get() = bounds

/** ViewConfiguration's tap timeout and touch slop (8 dp). */
class TouchSettings(@JvmField val tapTimeoutMillis: Long, @JvmField val touchSlop: Float)

val DensityCoroutineScope.touchSettings: TouchSettings
    get() = TouchSettings(android.view.ViewConfiguration.getTapTimeout().toLong(), dpToPx(8f))

val Offset2.x: Float
    get() = Offset2.getX(packedValue)

val Offset2.y: Float
    get() = Offset2.getY(packedValue)

operator fun Offset2.minus(other: Offset2): Offset2 = Offset2(Offset2.minus(packedValue, other.packedValue))

fun Offset2.distance(): Float = Math.hypot(x.toDouble(), y.toDouble()).toFloat()

/** A node that consumes presses: whether it takes presses outside its bounds, and whether it is enabled. */
class PressInputNode(@JvmField val interceptOutside: Boolean, @JvmField val isEnabled: m61<Any?>)

/** Where a drag's offset (down to up) is written. */
class DragOffsetTarget(@JvmField val state: androidx.compose.runtime.MutableState<Any?>)

class GestureState

class GestureConfig

class GestureListener

/** An event counts as tracked when one of its changes is tracked by this gesture; none is here. */
fun isTracked(event: PointerFrame): Boolean = false

fun onTrackedEvent(state: GestureState, config: GestureConfig, event: PointerFrame) {
}

fun onUntrackedEvent(listener: GestureListener, event: PointerFrame) {
}
