// Stand-in for androidx.lifecycle.ViewModel (not served for Android): root of the view models; holds closeables (its viewModelScope among them) and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared = false;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (keyToCloseables) {
            previous = keyToCloseables.put(key, closeable);
        }
        // Unlike androidx, which closes a closeable added after clear and does not store it, this
        // stub still stores it under the key and closes the key's previous value, so getCloseable
        // then returns the closed one.
        if (cleared) {
            closeQuietly(closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyToCloseables) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyToCloseables) {
            return keyToCloseables.get(key);
        }
    }

    /** Called by the ViewModelStore when the owner is gone for good (androidx's internal clear()). */
    public final void clear$lifecycle_viewmodel_release() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (keyToCloseables) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
