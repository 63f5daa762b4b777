/*
 * Posts the host's hideRunnable 250 ms after a press lands inside the showing popup's bounds, and
 * removes it from the handler on release.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopup host;

    public PopupTouchListener(ListPopup controller) {
        this.host = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ListPopup controller = this.host;
        DeferredRunnable2 runnable = controller.hideRunnable;
        Handler handler = controller.handler;
        PopupWindow popupWindow = controller.popup;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();

        // Coordinates are truncated to int and checked against 0 to width-1 and 0 to height-1; a
        // press outside these, or while the popup is absent or hidden, posts nothing.
        if (action == MotionEvent.ACTION_DOWN && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(runnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(runnable);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
