/*
 * Carries a suspended ContactUtils.lookup call between resumptions. resumeWith stores the result,
 * sets the sign bit of labelBits while keeping the lower bits, and calls lookup again with this
 * object, so the call continues from the saved fields.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public final ContactUtils host;
    public OverlayConfigRepository holder;
    public boolean flag;
    public Object result;
    public int labelBits;
    public long offset;
    public String key;

    public ResultContinuation3(ContactUtils contactUtils, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = contactUtils;
    }
    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.lookup(null, null, false, this);
    }
}
