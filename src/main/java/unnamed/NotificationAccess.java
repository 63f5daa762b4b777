package unnamed;

import android.content.Context;

/** OdNotificationListener's companion: whether the user has given the app notification-listener access. */
public final class NotificationAccess {
    private NotificationAccess() {
    }

    public static boolean isEnabled(Context context) {
        return ComposeHelpers.isNotificationListenerEnabled(context);
    }
}
