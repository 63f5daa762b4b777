/*
 * Continuation frame that re-enters LaunchOwner.resume with itself, parented to a ResultChannel.
 */
package unnamed;

public final class ResumeAdapterTwo extends ContinuationBase {
    public int label;
    public final LaunchOwner owner;
    public Object result;

    public ResumeAdapterTwo(LaunchOwner owner, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry, and the first argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
