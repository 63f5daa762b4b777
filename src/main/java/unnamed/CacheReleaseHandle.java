/*
 * Releases one hold on a cache entry. The first close lowers the entry's h while holding the
 * cache's lock and, if h reaches 0 while f is set, passes the entry to cache.A. Any later close
 * does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class CacheReleaseHandle implements Closeable {
    public boolean closed;
    public final xp0 cache;
    public final up0 entry;

    public CacheReleaseHandle(xp0 cache, up0 entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        xp0 cache = this.cache;
        synchronized (cache) {
            up0 entry = this.entry;
            int remaining = entry.h - 1;
            entry.h = remaining;
            if (remaining == 0 && entry.f) {
                cache.A(entry);
            }
        }
    }
}
