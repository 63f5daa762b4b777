package unnamed;

import android.content.Context;

import com.fentedor.app.R;

/** Labels of stored setting values: gesture actions, edge actions and gestures. */
public final class SecurityKt {
    private SecurityKt() {
    }

    public static String humanizeActionName(Context context, String value) {
        return ButtonSettingsKt.humanizeActionName(context, value);
    }

    /** An edge strip's action; "NONE" is "None". */
    public static String edgeActionLabel(Context context, String value) {
        return ButtonSettingsKt.humanizeActionName(context, value);
    }

    /** A gesture's name ("TAP" is "Tap", "LONG_PRESS" is "Long press"). */
    public static String labelForGesture(Context context, String value) {
        if ("TAP".equals(value)) {
            return context.getString(R.string.set_slot_tap);
        }
        return ButtonSettingsKt.pageTransitionLabel(value);
    }
}
