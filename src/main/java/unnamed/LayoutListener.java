/*
 * Global layout listener that calls refreshLayout on its ViewHost each time the view tree reports
 * a layout pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewHost owner;

    public LayoutListener(ViewHost viewHost) {
        owner = viewHost;
    }

    @Override
    public final void onGlobalLayout() {
        ViewHost viewHost = owner;
        viewHost.refreshLayout();
    }
}
