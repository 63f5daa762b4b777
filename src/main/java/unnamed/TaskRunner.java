/*
 * A Runnable that carries two untyped objects and a kind, and on run casts them to the types that
 * kind expects and performs one action. Depending on the kind, that action is a direct call, a
 * handoff to another executor, or a guarded run. A second run overload lets the same task be
 * driven through a ContinuationWrapper frame and return kotlin.Unit.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.fentedor.app.companion.BnRunActivity;

import java.util.Set;

public final class TaskRunner implements Runnable {
    public final int kind;
    /**
     * The meaning of first and second depends on kind; storing objects of the wrong types surfaces
     * only later, as a ClassCastException inside run.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the executor as first and the action as second, the order that case 1 casts them in.
     */
    public TaskRunner(ActionDescriptor action, ActionExecutor executor, BnRunActivity activity) {
        this.kind = 1;
        this.first = executor;
        this.second = action;
    }

    /**
     * The obj and obj2 order must match the casts in the run branch selected by i.
     */
    public TaskRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                uf.a((CacheTarget) first, (LongSparseArray) second);
                break;
            case 1:
                ActionExecutor executor = (ActionExecutor) first;
                ActionDescriptor action = (ActionDescriptor) second;
                Set set = BnRunActivity.systemActions;
                // Any Throwable from executeAction, including Errors, is caught and dropped, so
                // run returns normally and the failure reaches no caller.
                try {
                    executor.executeAction(action);
                } catch (Throwable unused) {
                }
                break;
            case 2:
                AppContextHolder holder = (AppContextHolder) first;
                ie2 deferred = (ie2) second;
                // Does no work on this thread: it only queues a new ActivityCallback of kind 3 on
                // holder.executor.
                holder.executor.execute(new ActivityCallback(deferred, 3, holder));
                break;
            case 3:
                JobService service = (JobInfoSchedulerService) first;
                JobParameters parameters = (JobParameters) second;
                int unusedValue = JobInfoSchedulerService.e;
                // Passing false to jobFinished tells the Android job scheduler that this job does
                // not need to be rescheduled.
                service.jobFinished(parameters, false);
                break;
            case 4:
                ((TypefaceReceiver) first).onTypeface((Typeface) second);
                break;
            case 5:
                Runnable runnable = (Runnable) first;
                y04 serialExecutor = (y04) second;
                // The finally block guarantees that serialExecutor.a() is called even when
                // runnable throws, and the exception still propagates after that call.
                try {
                    runnable.run();
                } finally {
                    serialExecutor.a();
                }
                break;
            default:
                ValueProvider provider = (ValueProvider) first;
                LayoutStore store = (LayoutStore) second;
                // The store is invalidated only when the provider returns false; a null result
                // throws NullPointerException when it is unboxed.
                if (!((Boolean) provider.provideValue()).booleanValue()) {
                    store.invalidate();
                }
                break;
        }
    }

    /** The task as the suspend call that ContinuationWrapper resumes: it runs at once, nothing in it suspends. */
    public Object run(Object continuation) {
        // A set high bit in label marks a frame being resumed. Subtracting Integer.MIN_VALUE
        // clears that bit (0x80000001 becomes 1), and throwOnFailure rethrows any stored failure;
        // otherwise the method returns without running the task again.
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            ContinuationWrapper frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        // On a first call the task runs synchronously before Unit is returned.
        run();
        return kotlin.Unit.INSTANCE;
    }
}
