package unnamed;

import android.app.Activity;

/**
 * An action on an activity, remembered by a screen as its callback. Kind 16: the purchase
 * screen's back (the activity finishes).
 */
public final class ActivityAction implements m61 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
