/*
 * Keeps a shared, observable list of HttpVariable entries with lookups and changes over it.
 * Lookups scan the list's current value. Every change goes through updateEntries, which swaps in a
 * transformed list under lock, keeps the action in batch while batchingState is false, and, when
 * hostRef and scope are both set, counts a pending job and launches background work. register also
 * passes a rename on to RequestStore.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RegistryStore {
    public static vf0 scope;
    public static OverlayConfigRepository hostRef;
    public static final PageIdState entriesState = CollectionArrays.stateOf(EmptyItems.instance);
    public static final ProductDetailsFlow entriesView = new ProductDetailsFlow(entriesState);
    public static final aa2 guard = new aa2();
    public static final AtomicInteger pendingCount;
    public static final PageIdState batchingState;
    public static final Object lock;
    public static final ArrayList batch;

    /**
     * Returns the first entry whose id equals the argument, or null when none matches.
     */
    public static final HttpVariable findById(String id) {
        Iterator it = ((Iterable) entriesState.getValue()).iterator();
        Object next$iv = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj = it.next();
            HttpVariable it2 = (HttpVariable) obj;
            if (it2.id.equals(id)) {
                next$iv = obj;
                break;
            }
        }
        return (HttpVariable) next$iv;
    }

    /**
     * Matches on name with case-sensitive equals, unlike isNameTaken.
     */
    public static final HttpVariable findByAlias(String alias) {
        Iterator it = ((Iterable) entriesState.getValue()).iterator();
        Object next$iv = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj = it.next();
            HttpVariable it2 = (HttpVariable) obj;
            if (it2.name.equals(alias)) {
                next$iv = obj;
                break;
            }
        }
        return (HttpVariable) next$iv;
    }

    public static final void updateEntries(o61 action) {
        synchronized (lock) {
            // Retry until the transformed list is stored without a concurrent change
            PageIdState state = entriesState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, action.invoke(value)));
            // Actions applied while batchingState is false are kept in batch, in the order they
            // were applied.
            if (!((Boolean) batchingState.getValue()).booleanValue()) {
                batch.add(action);
            }
        }
        // The background launch happens outside the lock. pendingCount grows whenever hostRef is
        // set, even when scope is null and nothing launches.
        OverlayConfigRepository host = hostRef;
        if (host != null) {
            pendingCount.incrementAndGet();
            vf0 launchScope = scope;
            if (launchScope != null) {
                StdlibHelpers.launch(launchScope, null, null, new ScopedWorkCoroutine(host, null, 1), 3);
            }
        }
    }

    public static final boolean isNameTaken(String name, String excludedId) {
        Iterable entries = (Iterable) entriesState.getValue();
        // The scan is skipped only for an empty Collection. Other iterables are always walked.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            for (HttpVariable entry : (Iterable<HttpVariable>) entries) {
                // The entry with excludedId is skipped, so an entry never clashes with its own
                // name. The name match ignores case, so "Token" clashes with "token".
                if (!entry.id.equals(excludedId) && entry.name.equalsIgnoreCase(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void register(HttpVariable var) {
        // The old entry is read before the update, so its name can still be compared with the new
        // one.
        HttpVariable existing = findById(var.id);
        updateEntries(new SwitchFunction(15, var));
        if (existing != null && !existing.name.equals(var.name)) {
            EntryChange change = new EntryChange(existing, var, 0);
            RequestStore.update(new SwitchFunction(13, change));
        }
    }

    static {
        // These fields are set here, after the initializers above them, so the lock, counter, flag
        // and batch exist once the class has loaded.
        AtomicInteger counter = new AtomicInteger(0);
        pendingCount = counter;
        batchingState = CollectionArrays.stateOf(false);
        Object obj = new Object();
        lock = obj;
        batch = new ArrayList();
    }

    /** batchingState under the name GeneralHelper reads it (ParamRegistry.loaded): true once the stored variables are loaded. */
    public static final PageIdState loaded = batchingState;

    /** findByAlias under the name GeneralHelper calls (ParamRegistry.find). */
    public static final HttpVariable find(String name) {
        return findByAlias(name);
    }

    /** updateEntries under the name GeneralHelper calls (ParamRegistry.update). */
    public static final void update(o61 action) {
        updateEntries(action);
    }
}
