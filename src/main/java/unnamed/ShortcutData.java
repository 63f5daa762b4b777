/*
 * A mutable holder that ShortcutRepository fills one field at a time, turned into a platform
 * ShortcutInfo by toShortcutInfo.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

/** One launcher shortcut (ShortcutInfoCompat): id, labels, icon and the intents it starts. */
public final class ShortcutData {
    public Context context;
    public String id;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public IconCompat icon;
    public Intent[] intents;
    public String packageName;
    public String appLabel;

    /**
     * id, short label and intents are always set. The long label is set only when non-empty, and
     * the icon only when present. packageName and appLabel take no part here.
     */
    public final ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this.context, this.id).setShortLabel(this.shortLabel)
                .setIntents(this.intents);
        if (this.longLabel != null && this.longLabel.length() > 0) {
            builder.setLongLabel(this.longLabel);
        }
        if (this.icon != null) {
            builder.setIcon(this.icon.toIcon(this.context));
        }
        return builder.build();
    }
}
