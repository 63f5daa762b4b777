// Stand-in for appcompat's ListPopupWindow.getMaxAvailableHeight helper (renamed PopupPositioner): hands on to PopupWindow.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupPositioner {
    private PopupPositioner() {
    }

    public static int getMaxAvailableHeight(PopupWindow popup, View anchor, int yOffset, boolean ignoreBottomDecorations) {
        return popup.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
