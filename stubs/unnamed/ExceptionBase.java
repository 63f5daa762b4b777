// Stand-in for androidx.concurrent's AbstractResolvableFuture, as AppDiagnostics' abstract AtomicHelper members name it (ExceptionBase): no member is called.
package unnamed;

public class ExceptionBase {
}
