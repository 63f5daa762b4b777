package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class VsyncFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final vi view;

    public VsyncFrameCallback(vi frameDispatcher) {
        this.view = frameDispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // The frame came first, so this object's pending run posted on h is dropped.
        this.view.h.removeCallbacks(this);
        vi.b0(this.view);
        vi frameDispatcher = this.view;
        ArrayList arrayList;
        synchronized (frameDispatcher.i) {
            // Swapping k and l sends callbacks added during the loop to the other list. n false
            // means no frame is pending.
            if (!frameDispatcher.n) {
                return;
            }
            frameDispatcher.n = false;
            arrayList = frameDispatcher.k;
            frameDispatcher.k = frameDispatcher.l;
            frameDispatcher.l = arrayList;
        }
        // Callbacks run outside the lock on the swapped-out list
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // Emptied so that the list is clear when it is swapped back in.
        arrayList.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        vi.b0(this.view);
        vi frameDispatcher = this.view;
        synchronized (frameDispatcher.i) {
            if (frameDispatcher.k.isEmpty()) {
                // Nothing is waiting, so the frame callback is unregistered and n cleared.
                frameDispatcher.g.removeFrameCallback(this);
                frameDispatcher.n = false;
            }
        }
    }
}
