/*
 * Runs queued frame tasks on the UI thread, giving each run only the time left in the current
 * display frame. d adds a task and posts this Runnable once, guarded by scheduled. run works
 * through the queue head until the deadline (last frame time plus one frame interval) is used up
 * or a task reports it still has work. In either of those cases it asks the Choreographer for the
 * next frame, and doFrame records that frame's time and posts run again. a enables the cycle; c
 * disables it and removes pending posts and frame callbacks.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class ChoreographerFrameDispatcher implements AttachCallbacks, FrameTaskScheduler, Runnable, Choreographer.FrameCallback {
    /**
     * Static, so it is computed once, when the first instance sees a value of 0, and then shared
     * by every instance.
     */
    public static long frameIntervalNanos;
    public boolean started;
    public final Choreographer choreographer;
    public long lastFrameTime;
    public final View view;
    public final ItemQueue queue;
    public boolean scheduled;

    public ChoreographerFrameDispatcher(View view) {
        this.view = view;
        this.queue = new ItemQueue(new FrameTask[16]);
        this.choreographer = Choreographer.getInstance();
        if (frameIntervalNanos == 0) {
            Display display = view.getDisplay();
            float refreshRate;
            // A missing display, edit mode or a rate below 30 Hz (or NaN) falls back to 60 Hz,
            // which gives 1e9/60 ≈ 16,666,666 ns per frame.
            if (view.isInEditMode() || display == null || !((refreshRate = display.getRefreshRate()) >= 30.0f)) {
                refreshRate = 60.0f;
            }
            frameIntervalNanos = (long) (1.0E9f / refreshRate);
        }
    }

    @Override
    public final void a() {
        this.started = true;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        this.started = false;
        this.view.removeCallbacks(this);
        this.choreographer.removeFrameCallback(this);
    }

    @Override
    public final void d(FrameTask frameCallback) {
        ItemQueue frameCallbackWorker = this.queue;
        frameCallbackWorker.c(frameCallback);
        // Many d calls before run executes still lead to only one outstanding post.
        if (!this.scheduled) {
            this.scheduled = true;
            this.view.post(this);
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (this.started) {
            this.lastFrameTime = frameTimeNanos;
            this.view.post(this);
        }
    }

    @Override
    public final void run() {
        ItemQueue frameCallbackWorker = this.queue;
        // Window visibility 0 is View.VISIBLE. Any failed check clears scheduled so the next d
        // call posts again, and queued tasks are left in place.
        if (frameCallbackWorker.m() || !this.scheduled || !this.started || this.view.getWindowVisibility() != 0) {
            this.scheduled = false;
            return;
        }
        long deadline = this.lastFrameTime + frameIntervalNanos;
        FrameDeadline frameCallbackWorkerDeadline = new FrameDeadline(deadline);
        boolean workerCompleted = false;
        // Run queued tasks until time runs out or the head task still has work left
        while (frameCallbackWorker.n() && !workerCompleted) {
            // A task whose b returns false is removed and the next head is tried. A true result,
            // or a deadline whose a() is not positive, ends the loop with work pending.
            if (frameCallbackWorkerDeadline.a() > 0 && !((FrameTask) frameCallbackWorker.content[0]).b(frameCallbackWorkerDeadline)) {
                frameCallbackWorker.p(0);
                continue;
            }
            workerCompleted = true;
        }
        // Pending work waits for the next vsync, where doFrame refreshes lastFrameTime so the next
        // deadline counts from that frame.
        if (workerCompleted) {
            this.choreographer.postFrameCallback(this);
        } else {
            this.scheduled = false;
        }
    }
}
