package unnamed;

import java.util.LinkedHashMap;

/**
 * One class for several small holders that the build merged, told apart by kind: a saver's save and
 * restore functions (kind 3), an animation's lower and upper insets bounds (kind 8), a bind
 * completion's holder and callback (kind 18), and, built from a kind alone, the two-way key/view map
 * of a view pool.
 */
public class CacheFactory {
    public final int kind;
    public final Object first;
    public final Object second;
    public final LinkedHashMap keyToView;
    public final LinkedHashMap viewToKey;

    public CacheFactory(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.keyToView = new LinkedHashMap();
        this.viewToKey = new LinkedHashMap();
    }

    public CacheFactory(int kind) {
        this(null, kind, null);
    }

    /** The saver's save function, or the lower bound. */
    public final Object getFirst() {
        return first;
    }

    /** The saver's restore function, or the upper bound. */
    public final Object getSecond() {
        return second;
    }

    /** Kind 18: the bind has completed, so its task source leaves the holder's pending callbacks. */
    public final void onComplete() {
        ServiceConnectionHolder holder = (ServiceConnectionHolder) first;
        synchronized (holder.lock) {
            holder.pendingCallbacks.remove(second);
        }
    }
}
