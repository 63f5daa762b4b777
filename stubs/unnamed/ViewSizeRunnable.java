// Stand-in for a posted runnable that sizes a view (R8 name ViewSizeRunnable): sets the view's layout-params width and height.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewSizeRunnable implements Runnable {
    public final View view;
    public final int width;
    public final int height;
    public final int kind;

    public ViewSizeRunnable(Object view, int width, int height, int kind) {
        this.view = (View) view;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(width, height);
        } else {
            lp.width = width;
            lp.height = height;
        }
        view.setLayoutParams(lp);
    }
}
