// Stand-in for a ContextWrapper over the app context (renamed SafeContextWrapper).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class SafeContextWrapper extends ContextWrapper {
    public SafeContextWrapper(Context base) {
        super(base);
    }
}
