package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/**
 * The lock panel grid's open callback (LockPanelUi.PanelPage, kind 0): called with a widget of the page (HapticConfig,
 * as the picker launchers beside it), it opens the app that provides the widget.
 * Nothing shows more: read as launching the provider package's launcher activity, when it has one.
 */
public final class ActivityLauncher implements o61 {
    public final LockPanelActivity activity;
    public final int kind;

    public ActivityLauncher(LockPanelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        HapticConfig widget = (HapticConfig) o;
        ComponentName provider = widget.provider == null ? null : ComponentName.unflattenFromString(widget.provider);
        if (provider != null) {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(provider.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }
        return a54.a;
    }
}
