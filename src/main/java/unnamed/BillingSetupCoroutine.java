package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Once billing is set up (MultiRoleHolder.onBillingSetupFinished, kind 4): the purchase state is
 * refreshed unless a recent check is still good.
 */
public final class BillingSetupCoroutine implements Function2 {
    public final BillingManager billingManager;
    public final int kind;

    public BillingSetupCoroutine(BillingManager billingManager, Object completion, int kind) {
        this.billingManager = billingManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return billingManager.refreshIfStale((Continuation) completion);
    }
}
