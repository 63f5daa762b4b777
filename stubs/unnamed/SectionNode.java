// Stand-in for okio's AsyncTimeout as its watchdog (WorkerThread) names it (SectionNode): the shared lock, the queue head and onTimeout. The first commit's copy of AsyncTimeout is Job3 (still left out); once it builds, WorkerThread's calls belong there.
package unnamed;

public class SectionNode {
    public static final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public static SectionNode queueHead;
    public SectionNode() { }
    public <T> T onTimeout(Object... args) { throw new UnsupportedOperationException("SectionNode.onTimeout"); }
}
