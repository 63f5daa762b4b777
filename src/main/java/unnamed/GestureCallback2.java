/*
 * Turns an accessibility gesture result into a boolean call on callback: true when the gesture
 * completed, false when it was cancelled.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

public final class GestureCallback2 extends AccessibilityService.GestureResultCallback {
    public final o61 callback;

    public GestureCallback2(o61 callback) {
        this.callback = callback;
    }

    @Override // android.accessibilityservice.AccessibilityService.GestureResultCallback
    public final void onCancelled(GestureDescription gestureDescription) {
        // The GestureDescription is ignored; only the outcome reaches callback.
        callback.invoke(Boolean.FALSE);
    }

    @Override // android.accessibilityservice.AccessibilityService.GestureResultCallback
    public final void onCompleted(GestureDescription gestureDescription) {
        callback.invoke(Boolean.TRUE);
    }
}
