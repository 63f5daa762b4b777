/*
 * Wraps an Android Window by passing it unchanged to pd4.
 */
package unnamed;

import android.view.Window;

public final class ImmersiveWindow extends pd4 {
    public ImmersiveWindow(Window window) {
        super(window);
    }
}
