package unnamed

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A group of suspend blocks launched as `(scope, continuation)` functions; [kind] picks the body.
 * Kind 11 (ActionHandler3, a purchase the Play purchase flow reports as PURCHASED): acknowledges the
 * Pro purchase when Play has not yet, then turns Pro on — the same steps BillingManager.queryPurchases
 * takes for a purchased Pro product. Kinds 6 (ViewBoundScope), 22 (WidgetConfigSuspendLambda) and 23
 * (CoroutineTask) belong to other screens and are not written yet.
 */
class ScopeTask : Function2<Any?, Any?, Any?> {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val kind: Int

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            11 -> {
                val billingManager = first as BillingManager
                val purchase = second as Purchase
                ({
                    // acknowledgePurchase reports its own failures, so Pro is turned on either way.
                    if (!purchase.isAcknowledged) billingManager.acknowledgePurchase(purchase)
                    billingManager.setPro(true)
                })
            }
            else -> throw UnsupportedOperationException("ScopeTask kind $kind is not written")
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
