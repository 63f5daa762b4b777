package unnamed

/** What a purchase-state launch (ScopeLaunchContinuation) reads its billing manager from. */
interface ScopeSource {
    val manager: BillingManager
}
