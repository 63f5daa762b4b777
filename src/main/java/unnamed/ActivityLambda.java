package unnamed;

import android.app.Activity;

/**
 * The dismiss handler of an activity's dialog (kind 0): dismissing the dialog ends the activity.
 */
public final class ActivityLambda extends LambdaBase implements ValueProvider {
    public final Activity activity;
    public final int kind;

    public ActivityLambda(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
