/*
 * Runs one handed-off task during the next draw of the activity's decor view, then removes itself
 * as a draw listener. execute stores the task and forces a redraw; onDraw runs it and, once the
 * activity's lazy reporter says it is ready, posts run to detach. Only one task is held, so a
 * second execute before the next draw replaces the first. If no task arrives, the listener still
 * detaches on the first draw after a 10 second deadline.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pending;
    public boolean scheduled;
    public final AppContextHolder activity;
    /**
     * Fixed at construction as uptime plus 10000 ms; draws after this time detach the listener
     * even with no task pending.
     */
    public final long deadline;

    public DrawFrameExecutor(AppContextHolder activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View view) {
        // scheduled guards against registering the listener twice on the same view tree.
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.scheduled) {
            // A direct invalidate is done only on the main thread; other threads use
            // postInvalidate, which queues the redraw for the UI thread.
            if (ho1.h(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // When not yet attached, a HideRunnable is posted for the next animation frame instead of
        // invalidating.
        decorView.postOnAnimation(new HideRunnable(6, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            // pending is cleared after the task runs, so each task runs once even though onDraw
            // fires on every frame.
            this.pending = null;
            LazyViewModel bridgeReady = (LazyViewModel) this.activity.reporterLazy.getValue();
            boolean z;
            synchronized (bridgeReady.lock) {
                z = bridgeReady.ready;
            }
            // While the reporter is not ready, the listener stays attached and later draws keep
            // checking the deadline.
            if (!z) {
                return;
            }
            this.scheduled = false;
            // Removal is posted rather than done here, because a draw listener cannot be removed
            // from inside its own onDraw.
            this.activity.getWindow().getDecorView().post(this);
            return;
        }
        if (SystemClock.uptimeMillis() <= this.deadline) {
            return;
        }
        this.scheduled = false;
        this.activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
