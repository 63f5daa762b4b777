// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as ChildContinuation asks it (ExceptionHandler): handles = postponeCancellation.
package unnamed;

public interface ExceptionHandler {
    boolean handles(Throwable cause);
}
