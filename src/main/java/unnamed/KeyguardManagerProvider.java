package unnamed;

import android.app.KeyguardManager;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/** Lazy initializer of the lock panel's KeyguardManager (kind 0); null when the service is missing. */
public final class KeyguardManagerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final LockPanelActivity activity;
    public final int kind;

    public KeyguardManagerProvider(LockPanelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return activity.getSystemService(KeyguardManager.class);
    }
}
