/*
 * A cancellable continuation that waits on a JobHandle. When asked for a cancellation cause on
 * behalf of a parent job, it prefers the awaited job's own failure over the parent's default
 * cause.
 */
package unnamed;

/**
 * 等待 JobHandle 完成的可取消续体
 */
public final class AwaitContinuation2 extends o20 {
    public final JobHandle job;

    /**
     * 构造函数
     * @param delegate 需要继续执行的续体
     * @param job JobHandle
     */
    public AwaitContinuation2(wf0 delegate, JobHandle job) {
        super(1, delegate);
        this.job = job;
    }

    /**
     * @return "AwaitContinuation"
     */
    @Override
    public String E() {
        return "AwaitContinuation";
    }

    @Override
    public Throwable t(JobHandle parent) {
        Completed parentCompletion;
        // The order matters. A Completed state with a non-null cause wins first, then a q90
        // state's field a. Only when neither applies does the parent's defaultCancellationCause
        // decide.
        Object state = this.job.state();
        if (state instanceof Completed && (parentCompletion = ((Completed) state)) != null) {
            Throwable cause = parentCompletion.cause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof q90) {
            return ((q90) state).a;
        }
        return parent.defaultCancellationCause();
    }
}
