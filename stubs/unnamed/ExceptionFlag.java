// Stand-in for a listener entry of androidx.concurrent's AbstractResolvableFuture, as AppDiagnostics' abstract AtomicHelper members name it (ExceptionFlag): no member is called.
package unnamed;

public class ExceptionFlag {
}
