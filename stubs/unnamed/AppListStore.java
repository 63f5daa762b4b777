// Stand-in for okio's AsyncTimeout.awaitTimeout under an R8 facade name (AppListStore), called by the watchdog under Job3.lock: the
// first queued Job3 once its time has run out (taken off the queue, balance 2), null after a wait, or the queue's head when the
// queue stayed empty for Job3.timeoutMillis (the watchdog's stop signal).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class AppListStore {
    /** A provider entry of the same merged facade, listed first by MultiRoleHolder kind 3. */
    public static final ProviderEntry DEFAULT = new ProviderEntry() {
    };

    private AppListStore() {
    }

    public static Job3 take() throws InterruptedException {
        Job3 node = Job3.queueHead.next;
        if (node == null) {
            long start = System.nanoTime();
            Job3.condition.await(Job3.timeoutMillis, TimeUnit.MILLISECONDS);
            return Job3.queueHead.next == null && System.nanoTime() - start >= Job3.timeoutNanos ? Job3.queueHead : null;
        }
        long waitNanos = node.waitStart - System.nanoTime();
        if (waitNanos > 0L) {
            Job3.condition.awaitNanos(waitNanos);
            return null;
        }
        Job3.queueHead.next = node.next;
        node.next = null;
        node.balance = 2;
        return node;
    }
}
