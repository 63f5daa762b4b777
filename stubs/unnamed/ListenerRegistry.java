// Stand-in for emoji2's EmojiCompat (renamed ListenerRegistry): one instance, its init callbacks under a read-write lock and
// its load state. No emoji font is loaded on this host, so the state stays LOAD_STATE_DEFAULT (3).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ListenerRegistry {
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public final List<Object> listeners = new ArrayList<>();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public int status = 3;

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public int getStatus() {
        lock.readLock().lock();
        try {
            return status;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void register(Object callback) {
        lock.writeLock().lock();
        try {
            listeners.add(callback);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
