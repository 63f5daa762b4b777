package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the Intent an action launches; the building itself is ActionExecutor's.
 */
public final class IntentBuilder {
    public final Context context;

    public IntentBuilder(Context context) {
        this.context = context;
    }

    /** The action's intent, or null when its extras are missing. */
    public static Intent buildIntent(ActionDescriptor action) {
        return ActionExecutor.buildIntent(action);
    }
}
