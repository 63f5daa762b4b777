/*
 * Holds the resume point for a suspended buildStatusReport call on a BillingManager.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public int priority;
    public Object result;
    public String label;
    public boolean pending;
    public String source;
    public String subtitle;
    public int position;
    public long timestamp;
    public BillingSession session;
    public int retryCount;
    public int state;
    public final BillingManager dispatcher;

    public ContinuationWrapper2(BillingManager dispatcher, ContinuationBase completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of state. It then re-enters
        // buildStatusReport with this same object, and that call's return value becomes the
        // result.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.buildStatusReport(this);
    }
}
