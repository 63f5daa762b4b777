// Stand-in for kotlinx.coroutines' CancellableContinuation as MutexImpl's CancellableContinuationWithOwner (CancellableContinuationDelegate) forwards it: the members that class overrides, under the names its decompiled form gives them.
package unnamed;

public interface CancellableWaiter {
    boolean isCompleted();

    wg0 getContext();

    void resumeWith(Object result);

    void completeResumeCancellable(Object value, r61 onCancellation);

    t2 tryResumeCancellable(Object value, r61 onCancellation);

    boolean cancelWith(Throwable cause);

    void completeResume(Object token);
}
