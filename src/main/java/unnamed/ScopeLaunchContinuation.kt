/*
 * Calls refreshIfStale on the source's manager for variant 0 and notifyPurchaseStatus for any
 * other variant.
 */
package unnamed

class ScopeLaunchContinuation(
    val source: ScopeSource,
    val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> source.manager.refreshIfStale()
            else -> source.manager.notifyPurchaseStatus()
        }
    }
}
