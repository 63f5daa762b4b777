// Stand-in for compose-ui's PointerEvent and PointerInputChange as the pointer-input handler (DensityCoroutineScope) hands them to its blocks (PointerEventBatch; PointerIds, ShapeMath and GestureUtils.awaitDown are R8 facades of PointerId.equals, Offset.x/y and awaitFirstDown): positions are packed Offsets.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One pointer event of the compose-ui stand-in, its changes seen as DragDelta / PointerChange. */
class PointerEventBatch(val event: PointerEvent) {
    val changes: List<PointerDragChange> = event.changes.map { PointerDragChange(it) }
}

/** A pointer's change: consuming it (cancel) marks the shared change, so the blocks after this one see it consumed. */
class PointerDragChange(val source: PointerInputChange) : DragDelta {
    override fun getDelta(): Long = source.position.a
    override fun getPosition(): Long = source.position.a
    override fun getId(): Long = source.id
    override fun getPressed(): Boolean = source.pressed
    override fun isConsumed(): Boolean = source.isConsumed
    override fun consume(): Any? {
        source.consume()
        return null
    }

    override fun cancel() {
        source.consume()
    }

    /** changedToDown: pressed now, not before, not consumed. */
    val isDown: Boolean get() = source.pressed && !source.previousPressed && !source.isConsumed
}

/** The change seen as a PointerChange (its position an Offset2), as the press watch (ItemMatchCoroutine) reads it. */
class PointerChangeView(val change: PointerDragChange) : PointerChange {
    override fun getId(): Long = change.id
    override fun getPosition(): Offset2 = Offset2(change.position)
    override fun getPressed(): Boolean = change.pressed
    override fun getUptimeMillis(): Long = change.source.uptimeMillis
    override fun getType(): Int = 1
    override fun isConsumed(): Boolean = change.isConsumed
    override fun consume() {
        change.source.consume()
    }
}

object PointerIds {
    fun areEqual(a: Long, b: Long): Boolean = a == b
    fun same(a: Long, b: Long): Boolean = a == b
}

object ShapeMath {
    fun x(offset: Long): Float = PackedOffset.e(offset)
    fun y(offset: Long): Float = PackedOffset.f(offset)
}

object GestureUtils {
    /** awaitFirstDown(requireUnconsumed = true, pass = Main) with an explicit completion (defaults 2: both defaults taken). */
    @JvmStatic
    fun awaitDown(scope: DensityCoroutineScope, continuation: Any?, defaults: Int): Any? =
        (suspend { awaitDown(scope) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation))

    suspend fun awaitDown(scope: DensityCoroutineScope): PointerDragChange {
        while (true) {
            val down = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.isDown }
            if (down != null) return down
        }
    }
}
