/*
 * Wraps a view's root window insets as an InsetsSource bound to the root view; returns null when
 * there are none, such as before the view is attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsSource getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsSource insets = InsetsSource.fromView(null, rootWindowInsets);
        InsetsImpl impl = insets.impl;
        // The impl copies from its own wrapper and records the root view before the caller
        // receives it.
        impl.copyFrom(insets);
        impl.setRootView(view.getRootView());
        return insets;
    }
}
