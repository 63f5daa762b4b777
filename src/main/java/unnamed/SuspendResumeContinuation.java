/*
 * Resumption object for ContactUtils.resumeSuspend: t stores the incoming result, sets the sign
 * bit of label and calls resumeSuspend with null and itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends xf0 {
    public uh3 savedState;
    public c03 savedRef;
    public Object result;
    public int label;
    public final ContactUtils owner;

    public SuspendResumeContinuation(ContactUtils owner, xf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resumeSuspend(null, this);
    }
}
