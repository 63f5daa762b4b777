// Stand-in for a lock-guarded set of waiters (R8 name WaiterGroup): lock, waiters and their count.
package unnamed;

public class WaiterGroup {
    public final Object lock = new Object();
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger waiterCount = new java.util.concurrent.atomic.AtomicInteger();
}
