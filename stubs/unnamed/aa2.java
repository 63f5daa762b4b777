// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified aa2): synonym of SuspendLock; n is its owner-field updater.
package unnamed;

public class aa2 extends SuspendLock {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<SuspendLock, Object> n = OWNER;
}
