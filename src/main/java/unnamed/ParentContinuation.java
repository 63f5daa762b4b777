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

    /** The instance the uid pass (ContinuationImpl3) runs on; the websites themselves are static. */
    public static final ParentContinuation instance = new ParentContinuation();

    private ParentContinuation() {
    }

    /**
     * Gives each library website stored with a blank uid a random one, one save at a time
     * (saveWebsiteEntry draws a uid for an existing row that has none); returns how many got one.
     * On a resume [repository] is null and the frame holds it, the iterator and the count.
     */
    public Object assignMissingUids(UidItem repository, Object continuation) {
        ContinuationImpl3 frame;
        if (continuation instanceof ContinuationImpl3 && (((ContinuationImpl3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationImpl3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            xf0 completion = continuation instanceof xf0 ? (xf0) continuation : new ContinuationImpl(continuation) {
                @Override
                public Object t(Object result) {
                    return result;
                }
            };
            frame = new ContinuationImpl3(this, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.L$0 = repository;
                frame.label = 1;
                result = ((LayoutRepository) repository).getWebsiteEntryDao().getAll(frame);
                if (result == suspended) {
                    return suspended;
                }
                frame.L$1 = ((List) result).iterator();
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                frame.L$1 = ((List) result).iterator();
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LayoutRepository layoutRepository = (LayoutRepository) frame.L$0;
        while (frame.L$1.hasNext()) {
            com.fentedor.app.data.db.entity.WebsiteEntryEntity row = (com.fentedor.app.data.db.entity.WebsiteEntryEntity) frame.L$1.next();
            if (!row.getUid().trim().isEmpty()) {
                continue;
            }
            frame.I$0++;
            frame.label = 2;
            WebsiteEntry entry = new WebsiteEntry(row.getId(), row.getName(), row.getUrl(), row.getIconUri(), row.getOpenWithPackage(), "");
            if (layoutRepository.saveWebsiteEntry(entry, frame) == suspended) {
                return suspended;
            }
        }
        return frame.I$0;
    }

    /**
     * Checks that [lock] (a kotlinx Mutex) is open; the frame SuspendContinuation6 keeps it.
     * On a resume [lock] is null and the frame holds it.
     */
    public Object withLock(Source3 lock, Object continuation) {
        SuspendContinuation6 frame;
        if (continuation instanceof SuspendContinuation6 && (((SuspendContinuation6) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation6) continuation;
            frame.label -= Integer.MIN_VALUE;
            lock = frame.L$0;
        } else {
            frame = new SuspendContinuation6(this, continuation instanceof xf0 ? (xf0) continuation : null);
            frame.L$0 = lock;
        }
        lock.ensureNotClosed();
        return kotlin.Unit.INSTANCE;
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
