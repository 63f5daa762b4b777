package unnamed

import kotlin.coroutines.Continuation

/**
 * The readiness gate of the companion paths: a request that carries sensitive data, and a pick,
 * wait until Play billing can answer. The billing client connects on its own
 * (enableAutoServiceReconnection) and is always ready here, so the gate opens at once.
 */
class BillingGate {
    suspend fun awaitBillingReady(): Boolean = true

    /** awaitBillingReady in the decompiled callers' shape (l81.w.i(continuation)). */
    fun i(continuation: Continuation<*>): Any? = true

    companion object {
        @JvmField
        val variantThree = BillingGate()
    }
}
