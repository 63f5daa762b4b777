package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableStore {
    public final IdGenerator idGenerator = new IdGenerator(27);
    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile boolean isCleared;
    public final LinkedHashMap keyedCloseables;
    public final LinkedHashSet closeables;

    public ClosableStore() {
        this.keyedCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * A null argument is ignored. An exception thrown while closing propagates wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                HashUtil.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
