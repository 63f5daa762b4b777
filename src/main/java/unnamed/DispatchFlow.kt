/*
 * Forwards each collected value into the sink of the given PageCacheSnapshot; mode 0 sends it
 * unchanged, and any other mode sends AwaitHelper.NULL_MARKER in place of null.
 */
package unnamed

class DispatchFlow(
    val source: PageCacheSnapshot,
    val mode: Int
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                source.sink.send(value)
            }
            else -> {
                // Null is passed on as a marker value
                val item = value ?: AwaitHelper.NULL_MARKER
                source.sink.send(item)
            }
        }
    }
}
