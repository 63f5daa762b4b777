// Stand-in for a channel flow's producer scope as DispatchFlow sends into it (PageCacheSnapshot): sink, the channel it sends to.
package unnamed

interface PageCacheSnapshot {
    val sink: kotlinx.coroutines.channels.SendChannel<Any?>
}
