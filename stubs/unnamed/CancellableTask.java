// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as a Job-like handle (CancellableTask): only the members its decompiled callers use.
package unnamed;

public interface CancellableTask extends nq1 {
    /**
     * Every call throws UnsupportedOperationException, so cancelWith throws too;
     * kotlinx.coroutines' Job.cancel cancels the job instead.
     */
    default <T> T cancel(Object... args) { throw new UnsupportedOperationException("CancellableTask.cancel"); }
    default void cancelWith(Throwable cause) { cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause)); }
    default void dispose() { }
    default Throwable getCancelException(Object parent) { return getCancellationException(); }
    default <T> T getCancellationException(Object... args) { throw new UnsupportedOperationException("CancellableTask.getCancellationException"); }
    default <T> T isActive(Object... args) { throw new UnsupportedOperationException("CancellableTask.isActive"); }
}
