package unnamed;

import android.app.Activity;

/**
 * The permission row's grant button (kind 0): runs the entry's request with the activity (nothing
 * without one: the composition's context is not an Activity), then has the list checked again.
 */
public final class PermissionRequestLambda implements ValueProvider {
    public final Activity activity;
    public final PermissionState state;
    public final PermissionEntry entry;
    public final int kind;

    public PermissionRequestLambda(Activity activity, PermissionState state, PermissionEntry entry, int kind) {
        this.activity = activity;
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        if (this.activity != null) {
            ((kotlin.jvm.functions.Function1) this.entry.action).invoke(this.activity);
        }
        this.state.refresh.provideValue();
        return UnitValue.INSTANCE;
    }
}
