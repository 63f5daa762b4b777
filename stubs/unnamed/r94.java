// Stand-in for okio AsyncTimeout's scheduling (minified r94): q queues a Job3, under Job3.lock, in the order its time runs out,
// making the queue's head and starting the watchdog (the first commit's WorkerThread) on first use.
package unnamed;

public final class r94 {
    private r94() {
    }

    public static void q(Job3 node, long timeoutNanos, boolean hasDeadline) {
        if (Job3.queueHead == null) {
            Job3.queueHead = new Job3();
            WorkerThread watchdog = new WorkerThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0L && hasDeadline) {
            node.waitStart = now + Math.min(timeoutNanos, node.b - now);
        } else if (timeoutNanos != 0L) {
            node.waitStart = now + timeoutNanos;
        } else if (hasDeadline) {
            node.waitStart = node.b;
        } else {
            throw new AssertionError();
        }
        long remaining = node.waitStart - now;
        Job3 previous = Job3.queueHead;
        while (previous.next != null && remaining >= previous.next.waitStart - now) {
            previous = previous.next;
        }
        node.next = previous.next;
        previous.next = node;
        if (previous == Job3.queueHead) {
            // A new first node: the watchdog wakes to wait for it instead.
            Job3.condition.signal();
        }
    }
}
