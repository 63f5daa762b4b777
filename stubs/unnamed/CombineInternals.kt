// Stand-in for kotlinx.coroutines' combine internals (combineInternal's per-flow collector and its "no value yet" symbol), which R8 left in AppListCollector's mode 0.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

/** Marks a combined slot that has no value yet. */
@JvmField val UNINITIALIZED = Any()

/** Collects flows[index] into [updates] as (index, value); the last collector to finish closes the channel. */
class CombineSlotCollector(
    private val flows: Array<out Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val updates: Channel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { value ->
                updates.send(IndexedValue(index, value))
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) updates.close()
        }
    }
}
