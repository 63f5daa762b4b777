package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements DispatcherContext {

    public static final LazyPath defaultDispatcher = new LazyPath(DefaultProvider.INSTANCE);
    public final Handler handler;
    public final Object lock;
    public final TaskDeque taskQueue;
    public boolean drainScheduled;
    public ArrayList callbacksA;
    public ArrayList callbacksB;
    public boolean callbackScheduled;
    public final Choreographer choreographer;
    public final VsyncFrameCallback dispatchRunnable;
    public final FrameCallbackImpl frameCallback;

    public static final EmptyTaskQueue emptyQueue = new EmptyTaskQueue(0);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            if (!this.drainScheduled) {
                this.drainScheduled = true;
                this.handler.post(this.dispatchRunnable);
                if (!this.callbackScheduled) {
                    this.callbackScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchRunnable);
                }
            }
        }
    }
    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new TaskDeque();
        this.callbacksA = new ArrayList<>();
        this.callbacksB = new ArrayList<>();
        this.dispatchRunnable = new VsyncFrameCallback(this);
        this.frameCallback = new FrameCallbackImpl(choreographer, this);
    }

    public static final void drainTasks(FrameDispatcher dispatcher) {
        while (true) {
            Runnable task = null;
            synchronized (dispatcher.lock) {
                TaskDeque queue = dispatcher.taskQueue;
                if (!queue.isEmpty()) {
                    task = (Runnable) queue.removeFirst();
                }
            }

            while (task != null) {
                task.run();
                synchronized (dispatcher.lock) {
                    TaskDeque queue2 = dispatcher.taskQueue;
                    if (!queue2.isEmpty()) {
                        task = (Runnable) queue2.removeFirst();
                    } else {
                        task = null;
                    }
                }
            }

            // Stop once the queue stayed empty; otherwise drain again
            synchronized (dispatcher.lock) {
                if (dispatcher.taskQueue.isEmpty()) {
                    dispatcher.drainScheduled = false;
                    return;
                }
            }
        }
    }
}
