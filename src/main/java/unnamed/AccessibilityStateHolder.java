/*
 * Looks up the system AccessibilityManager from a Context once and keeps it.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateHolder implements StateHolder {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateHolder(Context context) {
        Object obj = context.getSystemService("accessibility");
        // A missing service throws here, so the field is never null.
        if (obj == null) throw new NullPointerException();
        this.accessibilityManager = (AccessibilityManager) obj;
    }
}
