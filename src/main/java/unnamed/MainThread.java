/*
 * Captures the main Looper thread's id once at class load, using -1 if the lookup throws, and
 * creates a LazyBox around MainDispatcher.h.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final int zero = 0;
    public static final long mainThreadId;

    static {
        MainDispatcher dispatcher = MainDispatcher.h;
        new LazyBox(dispatcher);
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            id = -1L;
        }
        mainThreadId = id;
    }
}
