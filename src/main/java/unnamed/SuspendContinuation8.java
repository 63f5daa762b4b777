/*
 * Carries a suspended call of ActionOwner.resume: invokeSuspend stores the result, marks the
 * continuation and calls resume again with itself.
 */
package unnamed;

/** Continuation that resumes {@link ActionOwner#resume} with its saved state. */
public final class SuspendContinuation8 extends ContinuationBase {

    public final ActionOwner owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation8(ActionOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so resume continues from its saved label
        // instead of starting afresh.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resume(false, null, this);
    }

    public ModifierChain firstState;
    public ud4 secondState;
    public c03 firstJob;
    public c03 secondJob;
    public Object firstArg;
    public Object secondArg;
    public boolean hasResult;
}
