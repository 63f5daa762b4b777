// Stand-in for a waiter of androidx.concurrent's AbstractResolvableFuture (its thread and next waiter), as AppDiagnostics' abstract AtomicHelper members name it (ValueBase): no member is called.
package unnamed;

public class ValueBase {
}
