/*
 * Holds process-wide shared state: an observable item list (`snapshotState`, also exposed as
 * `items` and wrapped by `registry`), a ready flag (`isReady`, also exposed as `enabled`) and a
 * queue of pending list updates. `update` atomically rewrites the item list with a caller-supplied
 * function. While the ready flag is false it also queues that function. When a callback is set, it
 * launches coroutine work for it. `findByName` and the text-snippet helpers only read state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class GlobalState {
    public static final PageIdState snapshotState;
    /** The text snippets (snapshotState) under the name the snippet list collects. */
    public static final PageIdState items;
    public static final ProductDetailsFlow registry;
    public static final PageIdState isReady;
    public static final aa2 lock;
    public static final AtomicInteger pendingCount;
    public static final Object syncLock;
    public static final ArrayList pendingActions;
    public static ScopeContext scope;
    public static OverlayConfigRepository callback;

    static {
        snapshotState = CollectionArrays.stateOf(lv0.e);
        // `items` and `snapshotState` are the same object, so reads or writes through either name
        // see the same list.
        items = snapshotState;
        registry = new ProductDetailsFlow(snapshotState);
        isReady = CollectionArrays.stateOf(Boolean.FALSE);
        lock = new aa2();
        pendingCount = new AtomicInteger(0);
        syncLock = new Object();
        pendingActions = new ArrayList();
    }

    public static ItemState findByName(String name) {
        // The current list value is read once, so the scan works on a single snapshot even if
        // `update` replaces the value meanwhile.
        Iterator it = ((Iterable) snapshotState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            ItemState next = (ItemState) it.next();
            // This returns the first item whose name matches, or null when none does or the list
            // is empty.
            if (next.name.equals(name)) {
                return next;
            }
        }
    }

    public static void update(o61 filter) {
        synchronized (syncLock) {
            PageIdState stateFlowMutable = snapshotState;
            // This is a compare-and-set retry loop: if another writer changed the value between
            // the read and the set, the filter is applied again to the fresh value. A filter may
            // therefore run more than once per call.
            while (true) {
                Object value = stateFlowMutable.getValue();
                Object objInvoke = filter.invoke(value);
                if (stateFlowMutable.compareAndSet(value, objInvoke)) {
                    break;
                }
            }
            // The ready check and the queueing happen under `syncLock` together with the write, so
            // the queue stays ordered with the applied updates.
            if (!((Boolean) isReady.getValue()).booleanValue()) {
                pendingActions.add(filter);
            }
        }

        // The static callback is copied to a local so that a concurrent reassignment cannot slip
        // in between the null check and its use.
        OverlayConfigRepository overlayConfigRepository = callback;
        if (overlayConfigRepository != null) {
            AtomicInteger atomicInteger = pendingCount;
            atomicInteger.incrementAndGet();
            ScopeContext coroutineScope = scope;
            if (coroutineScope != null) {
                ArrayLists.launch(coroutineScope, null, null, new ScopedWorkCoroutine(overlayConfigRepository, null, 2), 3);
            } else {
                // With no scope, nothing is launched, so the increment is undone and
                // `pendingCount` only counts launched work.
                atomicInteger.decrementAndGet();
            }
        }
    }

    public static String getTextSnippet(ActionDescriptor action) {
        ActionExtras target = action == null ? null : action.target;
        String extra = target == null ? null : target.value;
        if (extra != null) {
            String prefix = "textsnippet:";
            // For example, a target value "textsnippet:abc" yields "abc", while "other" or a null
            // action or target yields null.
            if (!StringReplacer.startsWith(extra, prefix, false)) {
                extra = null;
            }
            if (extra != null) {
                return Strings.removePrefix(prefix, extra);
            }
        }
        return null;
    }

    public static boolean hasTextSnippet(ActionDescriptor action) {
        return getTextSnippet(action) != null;
    }

    /** isReady under the name GeneralHelper reads it (FeatureGate.enabled). */
    public static final PageIdState enabled = isReady;
}
