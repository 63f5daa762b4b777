// Stand-in for Play Core's ServiceConnection manager (renamed ServiceConnectionHolder); Play Core services are never bound on this host.
package unnamed;

public class ServiceConnectionHolder {
    public final Object lock = new Object();
    public final java.util.ArrayList pending = new java.util.ArrayList();
    public final java.util.ArrayList pendingCallbacks = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger connectCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicReference binderRef = new java.util.concurrent.atomic.AtomicReference();
    public String name;
    /** The bound update service (never bound here). */
    public UpdateService binder;
    public PlayLogger logger = new PlayLogger("");

    /** Drops the bound service and its pending work. */
    public void release() {
        binderRef.set(null);
        pending.clear();
        pendingCallbacks.clear();
    }

    public static void bindTask(ServiceConnectionHolder holder, Object task) {
        throw new IllegalStateException("Play Core services are not available on this host");
    }
}

