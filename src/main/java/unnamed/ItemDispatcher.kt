package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemDispatcher {
    val queue = ItemQueue(arrayOfNulls<QueueItem>(16))

    suspend fun dispatch(h: EventSource) {
        // The items and their count are taken once, before the first dispatch.
        val items = queue.items
        val size = queue.size
        for (i in 0 until size) {
            // Slots below size must hold items; the cast throws on a null slot.
            ComposeState.dispatchItem(items[i] as QueueItem, h)
        }
    }

    /** dispatch as its decompiled frame (UpdateIconsContinuation) re-enters it: a resumed frame hands on its result. */
    fun dispatch(h: EventSource?, completion: Any): Any? {
        if (completion is UpdateIconsContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return completion.result
        }
        return (suspend { dispatch(h!!) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }
}
