// Stand-in for a cancellable Runnable posted to a Handler (PendingTask): only the members its decompiled callers use.
package unnamed;

public interface PendingTask extends Runnable {
    default <T> T cancel(Object... args) { throw new UnsupportedOperationException("PendingTask.cancel"); }
}
