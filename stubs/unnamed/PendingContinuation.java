// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the pointer-input handler holds it (PendingContinuation): hands on to the real one (o20).
package unnamed;

public final class PendingContinuation {
    public final o20 continuation;

    public PendingContinuation(int resumeMode, Object delegate) {
        this.continuation = new o20(resumeMode, delegate);
    }

    public void initCancellability() {
        continuation.y();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED until it is resumed. */
    public Object awaitResult() {
        return continuation.v();
    }

    /** resumeWith; a FailureResult resumes with its exception. */
    public void setResult(Object result) {
        continuation.h(result instanceof FailureResult ? new f23(((FailureResult) result).cause) : result);
    }
}
