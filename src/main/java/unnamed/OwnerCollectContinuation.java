package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The resume continuation of a SuspendOwner's collect (was SuspendContinuation.2.java: it only shared the name with
 * SuspendContinuation, the continuation of TaskOwner.runTask).
 */
public final class OwnerCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedArg;
    public FlowCollector pendingState;
    public final SuspendOwner owner;

    public OwnerCollectContinuation(final SuspendOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so the callee reuses this continuation and its saved label
        // rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
