/*
 * Holds a float state that starts at 0 and an atomic reference for one pending callback, which
 * starts empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingCallbackHolder {
    public final TaskSink alphaState = StateFactory.floatState(0.0f);
    /**
     * AtomicReference lets threads swap or clear the pending callback without locking.
     */
    public final AtomicReference pendingCallback = new AtomicReference(null);
}
