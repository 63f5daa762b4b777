/*
 * Each call logs the stored message as a warning under the tag AppBilling. Both arguments are
 * ignored, and the result is always Unit.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function2;

/**
 * A failed purchase-flow answer (ActionHandler3): the message is logged.
 */
public final class PurchaseErrorTask implements Function2 {
    public final BillingManager billingManager;
    public final String message;
    public final int kind;

    public PurchaseErrorTask(BillingManager billingManager, String message, Object completion, int kind) {
        this.billingManager = billingManager;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Log.w("AppBilling", message);
        return kotlin.Unit.INSTANCE;
    }
}
