/*
 * Resumes a suspended GestureOwner.resumeTask call: invokeSuspend stores the delivered value in
 * result, sets label's top bit, and calls resumeTask again with the owner, 0 and this object.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final GestureOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(GestureOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        this.label = Integer.MIN_VALUE | this.label;
        return GestureOwner.resumeTask(this.owner, 0, this);
    }
}
