/*
 * Dismisses a ListPopup's pending work as soon as the user starts dragging its list. On that
 * scroll state it removes the host's queued hideRunnable from the host handler and runs it
 * immediately instead.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup host;

    public PopupScrollListener(ListPopup extra_host) {
        this.host = extra_host;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        ListPopup popupHost = this.host;
        DeferredRunnable2 hideRunnable = popupHost.hideRunnable;
        PopupWindow popupWindow = popupHost.popup;
        // 1 is SCROLL_STATE_TOUCH_SCROLL and input method mode 2 is INPUT_METHOD_NOT_NEEDED; the
        // popup is left alone in that mode or when it has no content view.
        if (scrollState != 1) {
            return;
        } else if (popupWindow.getInputMethodMode() == 2) {
            return;
        } else if (popupWindow.getContentView() != null) {
            popupHost.handler.removeCallbacks(hideRunnable);
            hideRunnable.run();
        }
    }
}
