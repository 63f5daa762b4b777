/*
 * Continuation frame for CollectorHost.collectSuspend, holding the result, the label and a
 * delegate CollectorHost across suspensions.
 */
package unnamed;

public final class ResumeAdapterThree extends ContinuationBase {
    public Object result;
    public CollectorHost delegate;
    public int label;
    public final CollectorHost owner;

    public ResumeAdapterThree(CollectorHost collectorHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = collectorHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label, then collectSuspend is re-entered with the owner and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return CollectorHost.collectSuspend(this.owner, this);
    }
}
