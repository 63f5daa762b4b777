/*
 * Holds a Timestamp in an observable state cell and updates it without locks: setValue reads the
 * current value, picks the next one by the current value's kind, and retries compareAndSet until
 * no concurrent write has intervened.
 */
package unnamed

class ObservableState private constructor(
    @JvmField val state: PageIdState<Any>
) {
    constructor() : this(CollectionArrays.stateOf(TimestampDefaults.INITIAL))
    constructor(size: Int) : this(CollectionArrays.stateOf(IntArray(size)))

    suspend fun collect(collector: ChangedKeysCollector): Nothing {
        state.collect(collector)
    }

    val value: Timestamp
        get() = state.value as Timestamp

    fun setValue(timestamp: Timestamp) {
        // A MergeResult at time 5 is replaced by a timestamp at time 7 but kept against one at
        // time 3; if the state changed meanwhile, compareAndSet fails and the loop reads again.
        do {
            val current = state.value
            val previous = current as Timestamp

            // A merged value is only replaced by a newer one; a locked value is never replaced.
            val next = when (previous) {
                is ManualTimestamp, TimestampDefaults.INITIAL -> timestamp
                is MergeResult -> if (timestamp.time > previous.time) timestamp else previous
                is LockedTimestamp -> previous
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!state.compareAndSet(current, next))
    }


}
