// Stand-ins for DataStore's SimpleActor internals that SuspendBlock2 block 26 (its message consumer loop) reads: the actor (WorkerState: scope, consumeMessage, messageQueue, remainingMessages), the boxed counter (ValueBox), the consumer (ElementHandler) and the queue (QueueChannel, over a real Channel).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class WorkerState(val scope: Any?, val action: Any?, val channel: Any?, val counter: Any?)

class ValueBox(val value: Any?)

/** consumeMessage: suspend (T) -> Unit, called as (value, continuation). */
typealias ElementHandler = Callable2

class QueueChannel(val channel: Channel<Any?>) {
    companion object {
        /** channel.receive() with the caller's continuation: the element, or COROUTINE_SUSPENDED. */
        @JvmStatic
        fun receive(queue: QueueChannel, continuation: Any?): Any? =
            (suspend { queue.channel.receive() }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation))
    }
}
