/*
 * Holds the saved state of one suspended call on owner. The text, parts, index, length and count
 * fields keep their values across suspension points. On resume, the result goes into args and the
 * sign bit of label is set before CoroutineOwner.resume continues the call with this object.
 */
package unnamed;

public final class SuspendedInvocation extends ContinuationBase {
    public PendingCall invokable;
    public String text;
    public String[] parts;
    public int index;
    public int length;
    public int count;
    public Object args;
    public int label;
    public final CoroutineOwner owner;

    public SuspendedInvocation(CoroutineOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.args = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.resume(this.owner, null, 0, this);
    }
}
