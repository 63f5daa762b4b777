// Stand-in for kotlinx.coroutines.Job: gives a real Job (or Deferred, CompletableDeferred) every Job synonym type, delegating to it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public final class JobView extends n90 implements AnyJob, SearchState {
    public final kotlinx.coroutines.Job job;

    private JobView(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static AnyJob of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof AnyJob ? (AnyJob) job : new JobView(job);
    }

    /** A new CompletableDeferred, as a JobHandle. */
    public static AnyJob completable() {
        return new JobView(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    public static kotlinx.coroutines.Job real(kotlinx.coroutines.Job job) {
        return job instanceof JobView ? ((JobView) job).job : job;
    }

    @Override
    public boolean complete(Object value) {
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(value);
        }
        return ((kotlinx.coroutines.CompletableJob) job).complete();
    }

    /** Deferred.await, blocking the calling thread (SuspendRunner kind 15). */
    @Override
    public Object x() {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((kotlinx.coroutines.Deferred<?>) job).await((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Incomplete.isActive: state() gives this view while the job runs. */
    @Override
    public boolean isVisible() {
        return job.isActive();
    }

    /** Incomplete.list: no handler list of its own. */
    @Override
    public jb2 getLayout() {
        return null;
    }

    @Override
    public Object state() {
        if (!job.isCompleted()) {
            return this;
        }
        if (job.isCancelled() || (job instanceof kotlinx.coroutines.Deferred && ((kotlinx.coroutines.Deferred<?>) job).getCompletionExceptionOrNull() != null)) {
            Throwable cause = job instanceof kotlinx.coroutines.Deferred ? ((kotlinx.coroutines.Deferred<?>) job).getCompletionExceptionOrNull() : null;
            return new CompletedExceptionally(cause != null ? cause : job.getCancellationException());
        }
        return job instanceof kotlinx.coroutines.Deferred ? ((kotlinx.coroutines.Deferred<?>) job).getCompleted() : kotlin.Unit.INSTANCE;
    }

    /** Deferred.await */
    public Object await(kotlin.coroutines.Continuation<Object> continuation) {
        return ((kotlinx.coroutines.Deferred<?>) job).await(continuation);
    }

    @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override public boolean equals(Object other) { return other instanceof JobView ? job.equals(((JobView) other).job) : job.equals(other); }
    @Override public int hashCode() { return job.hashCode(); }
    @Override public String toString() { return job.toString(); }
}
