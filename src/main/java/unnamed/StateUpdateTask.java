/*
 * Runs one of two deferred state updates captured at construction, chosen by kind. Kind 0 finishes
 * a ButtonAnimOverlay animation, but only if the overlay's generation and container still match
 * the captured ones. Any other kind fires a callback once, when the tracked int equals the
 * captured index.
 */
package unnamed;

import android.widget.FrameLayout;

public final class StateUpdateTask implements ValueProvider {
    public final int kind;
    public final Object target, payload;
    public final SnapshotValue state;
    public final int index;

    public StateUpdateTask(Object extra_target, int extra_index, Object extra_payload, SnapshotValue state, int kind) {
        this.kind = kind;
        this.target = extra_target;
        this.index = extra_index;
        this.payload = extra_payload;
        this.state = state;
    }

    @Override
    public final Object provideValue() {
        int kind = this.kind;
        kotlin.Unit done = a54.a;
        SnapshotValue stateValue = this.state;
        Object payloadValue = this.payload;
        int i = this.index;
        Object targetValue = this.target;
        switch (kind) {
            case 0:
                ButtonAnimOverlay overlay = (ButtonAnimOverlay) targetValue;
                FrameLayout layout = (FrameLayout) payloadValue;
                Object finishedState = stateValue;
                // A changed generation or a replaced container marks this run as stale, so nothing
                // is touched. Both animation fields are cleared before the running animation is
                // invoked, so the overlay holds none while it runs.
                if (overlay.generation == i) {
                    if (overlay.container == layout) {
                        LazyInitializer currentAnim = overlay.runningAnimation;
                        overlay.pendingAnimation = null;
                        overlay.runningAnimation = null;
                        if (currentAnim != null) {
                            currentAnim.invoke();
                        }

                        ((MutableState2) finishedState).setValue(true);
                    }
                }
                return done;
            default:
                o61 callback = (o61) targetValue;
                m92 count = (m92) payloadValue;
                Tracker origin = (Tracker) (Object) stateValue;
                // count is set true before the callback runs with null, so a later run finds it
                // true and does nothing.
                if (!((Boolean) count.getValue()).booleanValue() && i == origin.getIntValue()) {
                    count.setValue(true);
                    callback.invoke(null);
                }

                return done;
        }
    }
}
