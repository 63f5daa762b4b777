// Stand-in for kotlinx.coroutines.JobNode as the decompiled ChildContinuation (ResumeOnException) extends it: the real JobNode, with isAlwaysActive = onCancelling, handleException = invoke, getDelegate = job.
package unnamed;

public abstract class ChildJobNode extends kotlinx.coroutines.JobNode {
    public boolean isAlwaysActive() {
        return false;
    }

    public abstract void handleException(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isAlwaysActive();
    }

    @Override
    public final void invoke(Throwable cause) {
        handleException(cause);
    }

    public Deferred3 getDelegate() {
        return JobView.of(getJob());
    }
}
