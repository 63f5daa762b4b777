package unnamed;

import android.view.View;
import android.view.WindowManager;

/** After a strip window was resized: lays the view out again at the new width once the window applied it. */
public final class LayoutRunnable implements Runnable {
    public final int width;
    public final int kind;
    public final View view;
    public final WindowManager.LayoutParams params;

    public LayoutRunnable(int width, int kind, View view, WindowManager.LayoutParams params) {
        this.width = width;
        this.kind = kind;
        this.view = view;
        this.params = params;
    }

    @Override
    public final void run() {
        if (this.view.isAttachedToWindow() && this.view.getWidth() != this.width) {
            this.view.requestLayout();
        }
    }
}
