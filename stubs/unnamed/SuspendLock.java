// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed SuspendLock): root of the mutex synonyms (SuspendLock, aa2, r82,
// MutexLock); a Mutex handing on to a real one. OWNER is the owner-field updater that the decompiled unlock code clears.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class SuspendLock implements Mutex {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) { return mutex.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }

    @Override
    public String toString() {
        return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + isLocked() + "]";
    }
}
