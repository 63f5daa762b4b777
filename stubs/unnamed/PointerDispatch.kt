// Stand-in for compose-ui's pointer input dispatch (AndroidComposeView to its SuspendingPointerInputModifierNodes): a ComposeView's touches reach the pointerInput blocks of its node tree.
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Each pointerInput element of the tree runs its block once, from the first touch after it
 * appears until it leaves the tree. There is no hit testing (the renderer lays nothing out): every
 * block sees every touch, in view coordinates, the innermost first, sharing the changes so that a
 * consumed change is seen as consumed by the blocks after it. A block that is an awaitPointerEventScope
 * block itself (RestrictedSuspendLambda, the first commit's grid handler) runs once per gesture, as
 * pointerInput { awaitEachGesture(block) } runs it, on a DensityCoroutineScope of the node.
 */
class PointerDispatch(private val view: View) {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val sessions = LinkedHashMap<UiElements.Data, Session>()
    private var last: Map<Int, PointerInputChange> = emptyMap()

    /** Hands the event to the blocks; true when there is any. */
    fun dispatch(event: MotionEvent, root: UiLayoutNode): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            sync(root)
        }
        if (sessions.isEmpty()) {
            return false
        }
        val changes = ArrayList<PointerInputChange>()
        val now = HashMap<Int, PointerInputChange>()
        val ended = event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val up = ended || event.actionMasked == MotionEvent.ACTION_POINTER_UP && event.actionIndex == i
            val previous = last[id]
            val change = PointerInputChange(
                id.toLong(), event.eventTime, qc2(event.getX(i), event.getY(i)), !up,
                previous?.uptimeMillis ?: event.eventTime, previous?.position ?: qc2(event.getX(i), event.getY(i)),
                previous?.pressed ?: false,
            )
            changes.add(change)
            if (!up) now[id] = change
        }
        last = now
        val pointerEvent = PointerEvent(changes)
        for (session in sessions.values.reversed()) {
            session.offer(pointerEvent)
        }
        return true
    }

    fun cancel() {
        sessions.values.forEach { it.cancel() }
        sessions.clear()
    }

    private fun sync(root: UiLayoutNode) {
        val found = LinkedHashSet<UiElements.Data>()
        collect(root, found)
        val gone = sessions.keys.filter { it !in found }
        gone.forEach { sessions.remove(it)?.cancel() }
        for (element in found) {
            if (element !in sessions) {
                sessions[element] = Session(element.args.last())
            }
        }
    }

    private fun collect(node: UiLayoutNode, out: MutableSet<UiElements.Data>) {
        for (e in node.modifier.elements()) {
            if (e is UiElements.Data && e.kind == "pointerInput" && e.args.isNotEmpty()) out.add(e)
        }
        node.children.forEach { collect(it, out) }
    }

    private inner class Session(block: Any?) : PointerInputScope, AwaitPointerEventScope, PointerInputHost, Scope2 {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        private val handlers = MutableVector()
        private val timers = CoroutineScope(Dispatchers.Main)
        override var currentEvent = PointerEvent(emptyList())
        override val size: Long get() = (view.width.toLong() shl 32) or (view.height.toLong() and 0xffffffffL)
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout().toLong()
            override val doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
            override val doubleTapMinTimeMillis = 40L
            override val touchSlop = android.view.ViewConfiguration.get(view.context).scaledTouchSlop.toFloat()
        }

        /** The block is a suspend function of the scope as compiled: invoke(scope, continuation). */
        @Suppress("UNCHECKED_CAST")
        val job: Job = scope.launch {
            val function = block as? kotlin.jvm.functions.Function2<Any?, Any?, Any?> ?: return@launch
            if (block is RestrictedSuspendLambda) {
                while (true) gesture(function)
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> function.invoke(this@Session, continuation) }
        }

        private suspend fun gesture(function: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any? = runHandler(function)

        /** Hands the event to this node's running handlers, or to its block's channel. */
        fun offer(event: PointerEvent) {
            if (handlers.isEmpty()) {
                events.trySend(event)
                return
            }
            val batch = PointerEventBatch(event)
            val running = synchronized(handlers) { List(handlers.size()) { handlers.get(it) } }
            running.forEach { (it as DensityCoroutineScope).offerEvent(batch) }
        }

        override fun getBounds(): Long = size

        override fun getLock(): MutableVector = handlers

        /** The handlers' timeouts run on the main looper, as the node's coroutines do. */
        override fun coroutineScope(): CoroutineScope = timers

        override fun getOwner(): NodeLookup.Owner = NodeLookup.Owner {
            object : ViewportInfo {
                override fun getSize(): Long {
                    val side = java.lang.Float.floatToRawIntBits(48f).toLong()
                    return (side shl 32) or (side and 0xffffffffL)
                }

                override fun touchSlop(): Float = viewConfiguration.touchSlop
            }
        }

        override fun getDensity(): Float = view.resources.displayMetrics.density

        override fun getFontScale(): Float = view.resources.configuration.fontScale

        fun cancel() {
            job.cancel()
            timers.cancel()
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            currentEvent = events.receive()
            return currentEvent
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)
    }
}

/** One run of an awaitPointerEventScope block on a new handler of this node, until the block returns. */
suspend fun PointerInputHost.runHandler(function: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val pending = PendingContinuation(1, ContinuationUtils.intercepted(continuation))
        pending.initCancellability()
        val handler = DensityCoroutineScope(this, pending)
        synchronized(lock) { lock.add(handler) }
        val completion = kotlin.coroutines.Continuation<Any?>(continuation.context) { result ->
            handler.setResult(result.getOrElse { FailureResult(it) })
        }
        val result = function.invoke(handler, AnyContinuation.of(completion))
        if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) handler.setResult(result)
        pending.awaitResult()
    }
