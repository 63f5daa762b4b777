// Stand-in for androidx.room's invalidation-tracker sync flag (SyncState): set once the modification log exists.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncState {
    public final ReentrantLock lock = new ReentrantLock();
    public volatile boolean synced;
}
