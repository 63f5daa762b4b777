package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object result;  // value passed to invokeSuspend
    public int labelBits;
    public BackupManager job;
    public final BackupManager delegate;

    public SuspendingContinuation3(BackupManager delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;  // stores result
        this.labelBits |= Integer.MIN_VALUE;
        // calls back into the delegate with this continuation
        return delegate.n(this);
    }
}
