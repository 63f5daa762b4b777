package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/**
 * The lock panel's deferred lock action (kind 5): once posted, it closes a panel that was opened
 * over the keyguard when the keyguard has gone in the meantime.
 */
public final class LockPanelRunnable implements Runnable {
    public final int kind;
    public final LockPanelActivity activity;

    public LockPanelRunnable(int kind, LockPanelActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        LockPanelActivity.finishIfKeyguardGone(activity);
    }
}
