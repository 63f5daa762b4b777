/*
 * Adapts an Android Choreographer to the Executor interface, so each submitted task runs inside a
 * frame callback posted for the next frame instead of running immediately.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new FrameCallbackLambda(1, runnable));
    }
}
