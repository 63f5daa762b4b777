/*
 * Holds the arguments for PrefKeyFilter.applyPreferences and, when invoked with a store, forwards
 * them unchanged in one call.
 */
package unnamed

class PrefApplyLambda(
    private val startId: Long,
    private val from: Int, private val to: Int,
    private val enabled: Boolean, private val callback: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(store: PrefStore) {
        PrefKeyFilter.applyPreferences(store, startId, from, to, enabled, callback)
    }
}
