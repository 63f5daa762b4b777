/*
 * Empties the shared MemoryStore's map on every configuration change, low-memory call and trim
 * request. Each clear holds the MemoryStore's monitor, so it cannot interleave with other code
 * that synchronizes on that same object.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final MemoryStore store;

    public MemoryTrimCallbacks(MemoryStore memoryStore) {
        this.store = memoryStore;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        MemoryStore memoryStore = this.store;
        synchronized (memoryStore) {
            memoryStore.store.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        MemoryStore memoryStore = this.store;
        synchronized (memoryStore) {
            memoryStore.store.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        MemoryStore memoryStore = this.store;
        synchronized (memoryStore) {
            memoryStore.store.clear();
        }
    }
}
