package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved websites of the library (website_entries rows as {@link ActionData}), shared by the
 * editors and by website actions that refer to a library entry by uid. Whoever loads the websites
 * hands them to {@link #publish}; until then lookups wait (see {@link #whenLoaded}).
 */
public final class ParentContinuation {
    public static final kotlinx.coroutines.flow.MutableStateFlow<List<ActionData>> entries =
            StateFlowKt.MutableStateFlow(Collections.<ActionData>emptyList());
    /** Scope for work that waits for the websites. */
    public static final AnyScope job = AnyScope.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));

    private static volatile boolean loaded;
    private static final List<Runnable> waiters = new ArrayList<>();

    private ParentContinuation() {
    }

    /** True once the websites have been loaded. */
    public static boolean isEnabled() {
        return loaded;
    }

    /** Sets the current websites and runs, on the main thread, what waited for them. */
    public static void publish(List<? extends ListItem> items) {
        List<ActionData> websites = new ArrayList<>();
        for (ListItem item : items) {
            websites.add(ActionData.of(item));
        }
        List<Runnable> ready;
        synchronized (waiters) {
            entries.setValue(Collections.unmodifiableList(websites));
            loaded = true;
            ready = new ArrayList<>(waiters);
            waiters.clear();
        }
        if (ready.isEmpty()) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable runnable : ready) {
            main.post(runnable);
        }
    }

    /** Runs [action] now when the websites are loaded, else on the main thread once they are. */
    public static void whenLoaded(Runnable action) {
        synchronized (waiters) {
            if (!loaded) {
                waiters.add(action);
                return;
            }
        }
        action.run();
    }

    /** The website with this uid, or null (also for a blank uid). */
    public static ActionData findEntryByUid(String uid) {
        if (uid == null || uid.trim().isEmpty()) {
            return null;
        }
        for (ActionData item : entries.getValue()) {
            if (uid.equals(item.uid)) {
                return item;
            }
        }
        return null;
    }
}
