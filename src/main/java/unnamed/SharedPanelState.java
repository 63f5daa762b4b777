package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context the lock panel's widget views are made with: one per process, over the application
 * context, so host views survive the panel activity being recreated.
 */
public final class SharedPanelState extends ContextWrapper {
    public SharedPanelState(Context base) {
        super(base);
    }
}
