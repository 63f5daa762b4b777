package unnamed;

import android.content.Intent;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;
import com.fentedor.app.ui.popup.PageManagerActivity;

/**
 * The lock panel's own callbacks (LockPanelUi builds them as ActionLambda(activity, kind), a name R8 also gave other
 * lambdas). Edit mode's buttons: kind 1 "Pages" opens the page manager on the lock panel's pages (deck -1, the deck
 * LockPanelContent reads; from_settings, so leaving it returns here instead of opening the deck popup in edit mode),
 * kind 2 "Done" closes the panel (as back does). Kind 3, WidgetPanel's default action, starts the panel's closing
 * (showOverlay; CoroutineTask 22 finishes the panel once overlayShown is set), as its tap outside the grid
 * (LockPanelTouchHandler) and its close-after timer (TransitionCoroutine 1) do.
 */
public final class LockPanelAction implements m61 {
    public final LockPanelActivity activity;
    public final int kind;

    public LockPanelAction(LockPanelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                activity.startActivity(new Intent(activity, PageManagerActivity.class).putExtra("from_settings", true).putExtra("deck_id", -1L));
                return kotlin.Unit.INSTANCE;
            case 2:
                activity.finishSafely();
                return kotlin.Unit.INSTANCE;
            case 3:
                activity.showOverlay();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LockPanelAction kind " + kind + " is built nowhere");
        }
    }
}
