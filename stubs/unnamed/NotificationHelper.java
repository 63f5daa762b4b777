// Stand-in for androidx.core's NotificationManagerCompat (renamed NotificationHelper): new NotificationHelper(context) = NotificationManagerCompat.from(context); manager = its platform NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
