/*
 * Maps each PrefStore it receives to a set of strings and emits that set to upstream. A keyCount
 * of 1 emits EmptyKeySet.INSTANCE. Any other keyCount runs the store's map keys through a chain of
 * Filter and Limiter steps, built around a prefix from PrefKeyFilter, and collects the result into
 * a set.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MapKeyFilterFlow(
    val upstream: ValueCollector<Set<String>>,
    val keyCount: Long
) : ValueCollector<PrefStore> {

    /** The form SampledFlow builds it in: any collector, viewed as the leaf type. */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: FlowCollector2<*>, keyCount: Long) : this(FlowCollector2.of(upstream as kotlinx.coroutines.flow.FlowCollector<Any>) as ValueCollector<Set<String>>, keyCount)

    override suspend fun emit(value: PrefStore) {
        val keys: Set<String>
        if (keyCount == 1L) {
            keys = EmptyKeySet.INSTANCE
        } else {
            val prefix = PrefKeyFilter.prefixKey(keyCount)
            val keySource: Iterable<*> = value.asMap().keys
            val allKeys = ArrayLists(0, keySource)
            val firstStep = DbQueryFunction(12)
            val firstPass = Filter(allKeys, 2, firstStep)
            val prefixCheck = Mapper(prefix, 5)
            val withPrefix = Limiter(firstPass, true, prefixCheck)
            val prefixStrip = Mapper(prefix, 6)
            val secondPass = Filter(withPrefix, 2, prefixStrip)
            val lastStep = DbQueryFunction(13)
            val result = Limiter(secondPass, true, lastStep)
            keys = Sets.toSet(result)
        }
        upstream.emit(keys)
    }

    /** emit as its decompiled frame (ResumeContinuation5) re-enters it: a resumed frame hands on its result. */
    fun collect(value: PrefStore?, completion: Any): Any? {
        // Int.MIN_VALUE is the sign bit. If it is set, subtracting it clears the flag, so the
        // stored result is handed back once without running emit again.
        if (completion is ResumeContinuation5 && completion.resultFlags and Int.MIN_VALUE != 0) {
            completion.resultFlags -= Int.MIN_VALUE
            return completion.result
        }
        // On a fresh start a null value throws before emit runs.
        return (suspend { emit(value!!) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }
}
