package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After a purchase-flow answer (ActionHandler3): kind 3 (Play says already owned) checks the
 * purchases again and reports the result; kinds 0 (pending) and 2 (cancelled) refresh the
 * purchase state quietly.
 */
public final class PurchaseStateTask implements Function2 {
    public final BillingManager billingManager;
    public final int kind;

    public PurchaseStateTask(BillingManager billingManager, Object completion, int kind) {
        this.billingManager = billingManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (kind == 3) {
            return billingManager.notifyPurchaseStatus((Continuation) completion);
        }
        return billingManager.queryPurchaseState((Continuation) completion);
    }
}
