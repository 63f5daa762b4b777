/*
 * Continuation for AppRepository.collectApps: on resume it stores the result, sets the sign bit of
 * flags, and calls collectApps again, passing itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final AppRepository this$0;

    public FlowContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.this$0.collectApps(this);
    }
}
