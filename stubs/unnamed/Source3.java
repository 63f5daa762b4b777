// Stand-in for kotlinx.coroutines.sync.Mutex (Source3), with the store's ensureNotClosed: only the members its decompiled callers use (lock, tryUnlock).
package unnamed;

public interface Source3 {
    void ensureNotClosed();

    /** suspend lock(owner), with its continuation. */
    Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    boolean tryUnlock(Object owner);
}
