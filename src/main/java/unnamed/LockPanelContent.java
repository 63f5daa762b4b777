/*
 * Composable body for the lock panel screen: it captures the activity and panel settings, then on
 * composition provides the panel state to its children and renders LockPanelBody with the rest of
 * the captured values.
 */
package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.util.List;
import kotlin.Unit;

public final class LockPanelContent implements BinaryFunction {
    public final List action;
    public final LockPanelActivity activity;
    public final MutableState callback;
    public final LockPanelState config;
    public final LockPanelController index;
    public final LockPanelLayout items;
    public final long locked;
    public final boolean settings;
    public final int timeout;
    public final boolean visible;

    public LockPanelContent(boolean visible, LockPanelState config, LockPanelActivity activity, boolean settings, List action, int timeout, LockPanelController index, LockPanelLayout items, long locked, MutableState callback) {
        this.visible = visible;
        this.config = config;
        this.activity = activity;
        this.settings = settings;
        this.action = action;
        this.timeout = timeout;
        this.index = index;
        this.items = items;
        this.locked = locked;
        this.callback = callback;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object first, Object second) {
        Composer2 composer = (Composer2) first;
        // With the low two changed bits equal to 2 and the composer skipping, the previous output
        // is kept and nothing is emitted again.
        if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // PANEL_STATE carries config only while visible and null otherwise, so content below
            // sees no panel state when hidden.
            LocalProviders.provide(LocalValues.PANEL_STATE.provides(this.visible ? this.config : null), ComposableLambdas.composableLambda(-1816944713, new LockPanelBody(this.activity, this.settings, this.action, this.timeout, this.index, this.items, this.locked, this.visible, this.callback), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
