/*
 * Receiver that closes a LockPanelActivity, with kind choosing its role. Kind 0 finishes the panel
 * on screen-off and, on user-present, asks the activity to finish if the keyguard is gone. Any
 * other kind answers the app's yield action: it saves the panel's index and the unlock time in
 * static fields, then finishes the panel.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

public final class LockPanelReceiver extends BroadcastReceiver {
    public final int kind;
    public final LockPanelActivity panel;

    public LockPanelReceiver(LockPanelActivity lockPanelActivity, int n) {
        this.kind = n;
        this.panel = lockPanelActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            default: {
                // A null intent or any other action is ignored.
                if (!CommonFns.areEqual((Object)(intent != null ? intent.getAction() : null), (Object)"com.fentedor.app.action.LOCK_PANEL_YIELD")) return;
                // Edit mode keeps the panel open against a yield.
                if (this.panel.editMode) return;
                if (this.panel.isFinishing()) return;
                // State is recorded only when no overlay is shown and the panel is enabled, but
                // the panel finishes in both cases.
                if (!((Boolean)this.panel.overlayShown.getValue()).booleanValue() && this.panel.enabled) {
                    int previousIndex = LockPanelActivity.pendingIndex;
                    LockPanelActivity.pendingIndex = this.panel.savedIndex;
                    LockPanelActivity.lastUnlockTime = SystemClock.elapsedRealtime();
                    if (this.isOrderedBroadcast()) {
                        // Reports result code 1 to the sender, only when the broadcast is ordered.
                        this.setResultCode(1);
                    }
                }
                this.panel.finishSafely();
                return;
            }
            // Kind 0 falls out of the switch into the system-action handling below.
            case 0:
        }
        String string = intent != null ? intent.getAction() : null;
        if (string == null) return;
        // Dispatches on the hash and then confirms with equals, because different strings can
        // share a hash.
        switch (string.hashCode()) {
            default: {
                return;
            }
            case -2128145023: {
                if (!string.equals((Object)"android.intent.action.SCREEN_OFF")) return;
                this.panel.finishSafely();
                return;
            }
            case 823795052: 
        }
        if (!string.equals((Object)"android.intent.action.USER_PRESENT")) return;
        LockPanelActivity.finishIfKeyguardGone(this.panel);
    }
}
