package unnamed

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
}
