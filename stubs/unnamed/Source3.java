// Stand-in for kotlinx.coroutines.sync.Mutex — uncertain (tryUnlock/ensureNotClosed) (Source3): only the members its decompiled callers use.
package unnamed;

public interface Source3 {
    void ensureNotClosed();

    boolean tryUnlock(Object owner);
}
