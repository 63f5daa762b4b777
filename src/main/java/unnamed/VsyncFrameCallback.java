/*
 * Acts as both a Choreographer frame callback and a handler Runnable for a FrameDispatcher, and
 * both paths drain its queued tasks. doFrame cancels the posted Runnable and drains tasks. It then
 * swaps callbacksA and callbacksB under the lock and runs the swapped-out callbacks with the frame
 * time. run drains tasks and, if callbacksA is empty, unregisters from the Choreographer and
 * clears callbackScheduled.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class VsyncFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher view;

    public VsyncFrameCallback(FrameDispatcher frameDispatcher) {
        this.view = frameDispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // Removing the posted Runnable keeps run from draining again for this frame.
        this.view.handler.removeCallbacks(this);
        FrameDispatcher.drainTasks(this.view);
        FrameDispatcher frameDispatcher = this.view;
        ArrayList arrayList;
        synchronized (frameDispatcher.lock) {
            // With nothing scheduled, the method returns after draining tasks and leaves both
            // lists untouched.
            if (!frameDispatcher.callbackScheduled) {
                return;
            }
            frameDispatcher.callbackScheduled = false;
            // After the swap, callbacksA holds the list cleared on the previous frame, so the two
            // lists take turns.
            arrayList = frameDispatcher.callbacksA;
            frameDispatcher.callbacksA = frameDispatcher.callbacksB;
            frameDispatcher.callbacksB = arrayList;
        }
        // Callbacks run outside the lock on the swapped-out list
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // Clearing after the loop leaves this list empty for when it becomes callbacksA again.
        arrayList.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameDispatcher.drainTasks(this.view);
        FrameDispatcher frameDispatcher = this.view;
        synchronized (frameDispatcher.lock) {
            // Unregisters only when no frame callbacks are waiting; otherwise doFrame stays
            // scheduled.
            if (frameDispatcher.callbacksA.isEmpty()) {
                frameDispatcher.choreographer.removeFrameCallback(this);
                frameDispatcher.callbackScheduled = false;
            }
        }
    }
}
