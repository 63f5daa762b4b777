/*
 * Holds the parts of one notification action: an optional icon made from a resource id, a title
 * cut by NotificationBuilder.limitText, the pending intent to fire, an empty extras bundle, and
 * flags set to enabled and to allow generated replies.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder {
    public final boolean allowGeneratedReplies;
    public final PendingIntent actionIntent;
    public IconCompat icon;
    public boolean isEnabled;
    public int iconResId;
    public final Bundle extras;
    public final CharSequence title;

    public NotificationActionBuilder(int iconRes, PendingIntent pendingIntent, String titleText) {
        // A resource id of 0 gives no icon, so icon stays null and iconResId stays 0.
        IconCompat iconCompat = iconRes == 0 ? null : IconCompat.createWithResource(null, "", iconRes);
        Bundle bundle = new Bundle();
        this.isEnabled = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.mType;
            // A type of -1 means the type lives in the wrapped platform Icon in mObj1. Type 2 is
            // Icon.TYPE_RESOURCE, the only case that fills iconResId.
            if ((type == -1 ? ((Icon) iconCompat.mObj1).getType() : type) == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        this.title = NotificationBuilder.limitText(titleText);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
        this.isEnabled = true;
    }
}
