/*
 * Reacts to a tap offset by showing the activity's overlay when the handler is not enabled and the
 * tap lands outside the stored bounds.
 */
package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;
import kotlin.Unit;

public final class LockPanelTouchHandler implements Function1 {
    public final boolean enabled;
    public final LockPanelActivity activity;
    public final MutableState boundsState;
    public final MutableState positionState;

    public LockPanelTouchHandler(boolean enabled, LockPanelActivity activity, MutableState boundsState, MutableState positionState) {
        this.enabled = enabled;
        this.activity = activity;
        this.boundsState = boundsState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object o) {
        Offset2 offset = (Offset2) o;
        // The tap offset is shifted by the stored position before the bounds test: a tap at (10,
        // 10) with position (100, 200) is tested at (110, 210).
        if (!enabled && !((EventSource) boundsState.getValue()).contains(Offset2.plus(offset.packedValue, ((Offset2) positionState.getValue()).packedValue))) {
            activity.showOverlay();
        }
        return Unit.INSTANCE;
    }
}
