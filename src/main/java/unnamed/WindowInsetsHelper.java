/*
 * Wraps a view's root window insets in nd4, or returns null when getRootWindowInsets gives null.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static nd4 getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        nd4 insets = nd4.b(null, rootWindowInsets);
        ld4 impl = insets.a;
        // The wrapper is set up with itself and with the root view before it is returned.
        impl.r(insets);
        impl.d(view.getRootView());
        return insets;
    }
}
