// Stand-in for kotlinx.coroutines.sync.Mutex — uncertain (tryUnlock/ensureNotClosed) (Source3): only the members its decompiled callers use.
package unnamed;

public interface Source3 {
    void ensureNotClosed();

    /** suspend lock(owner), with its continuation. */
    Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    boolean tryUnlock(Object owner);
}
