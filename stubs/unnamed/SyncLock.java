// Stand-in for (auto) coroutines internal (SyncLock): only the members its decompiled callers use.
package unnamed;

public interface SyncLock {
}
