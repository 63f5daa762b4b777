package unnamed;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** The picker's icons: an app's launcher icon, a system action's glyph and a stored action icon. */
public final class IconLoaders {
    private IconLoaders() {
    }

    /** The app's icon, or null when the package is not installed (the row then shows the Android glyph). */
    public static Drawable loadAppIcon(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The material glyph of a system action. */
    public static VectorIcon systemActionIcon(SystemAction action) {
        switch (action) {
            case BACK:
                return kl1.named("ArrowBack");
            case HOME:
                return kl1.named("Home");
            case RECENTS:
            case LAST_APP:
                return kl1.named("History");
            case SPLIT_SCREEN:
                return kl1.named("VerticalSplit");
            case NOTIFICATIONS:
                return kl1.named("Notifications");
            case QUICK_SETTINGS:
                return kl1.named("Settings");
            case ASSISTANT:
                return kl1.named("Mic");
            case WEB_SEARCH:
                return kl1.named("Search");
            case LOCK_SCREEN:
            case OPEN_LOCK_PANEL:
                return kl1.named("Lock");
            case POWER_MENU:
                return kl1.named("PowerSettingsNew");
            case SCREENSHOT:
                return kl1.named("Screenshot");
            case TORCH:
                return kl1.named("FlashlightOn");
            case VOLUME_UP:
                return kl1.named("VolumeUp");
            case VOLUME_DOWN:
                return kl1.named("VolumeDown");
            case VOLUME_MUTE:
                return kl1.named("VolumeOff");
            case MEDIA_PLAY_PAUSE:
                return kl1.named("PlayArrow");
            case MEDIA_PREVIOUS:
                return kl1.named("SkipPrevious");
            case MEDIA_NEXT:
                return kl1.named("SkipNext");
            case MEDIA_STOP:
                return kl1.named("Stop");
            case BRIGHTNESS_UP:
            case BRIGHTNESS_DOWN:
            case ADAPTIVE_BRIGHTNESS:
                return kl1.named("BrightnessMedium");
            case AUTO_ROTATE:
                return kl1.named("ScreenRotation");
            case SCREEN_TIMEOUT:
                return kl1.named("Timer");
            case OPEN_CONTACTS:
                return kl1.named("Contacts");
            case OPEN_APP_INDEX:
                return kl1.named("Apps");
            default:
                return kl1.named("TouchApp");
        }
    }

    /**
     * A stored action icon ("material:Name", "pack:…", a gallery uri or "contact:ID") at the given
     * size; the first two arguments (modifier, tint) take their defaults when defaults bits 1 and 2 are set.
     */
    public static void actionIcon(Object modifier, Object tint, String icon, float size, Object composer, int changed, int defaults) {
        Object shown = icon != null && icon.startsWith("material:") ? kl1.named(icon.substring("material:".length())) : icon;
        Widgets.iconNode(composer, shown, null, androidx.compose.foundation.layout.d.o((defaults & 1) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier, size));
    }
}
