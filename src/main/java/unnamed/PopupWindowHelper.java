package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    /**
     * Reach this only on API level 29 or later, where PopupWindow.setTouchModal exists.
     */
    public static void setTouchModal(PopupWindow popupWindow, boolean z) {
        popupWindow.setTouchModal(z);
    }

    /** API 29: PopupWindow.setIsClippedToScreen. */
    public static void setClippedToScreen(PopupWindow popupWindow, boolean clipped) {
        popupWindow.setIsClippedToScreen(clipped);
    }

    /** API 29: PopupWindow.setEpicenterBounds. */
    public static void setEpicenterBounds(PopupWindow popupWindow, android.graphics.Rect bounds) {
        popupWindow.setEpicenterBounds(bounds);
    }
}
