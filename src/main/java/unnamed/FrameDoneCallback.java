package unnamed;

import android.view.Choreographer;

/** ButtonAnimOverlay's fallback when the surfaces can't be synced: finishes on the next frame. */
public final class FrameDoneCallback implements Choreographer.FrameCallback {
    public final Choreographer choreographer;
    public final FinishAction finish;

    public FrameDoneCallback(Choreographer choreographer, FinishAction finish) {
        this.choreographer = choreographer;
        this.finish = finish;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.finish.provideValue();
    }
}
