/*
 * Static helpers that mark ActivityOptions as allowed to start a background activity through a
 * PendingIntent, and that test whether an object is a DeleteRangeGesture.
 */
package unnamed;

import android.app.ActivityOptions;
import android.view.inputmethod.DeleteRangeGesture;

public abstract class BackgroundActivityHelper {

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static boolean isDeleteRangeGesture(Object gesture) {
        return gesture instanceof DeleteRangeGesture;
    }
}
