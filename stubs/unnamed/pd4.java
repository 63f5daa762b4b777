// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (minified pd4, a ts1): light status / navigation bar appearance through the
// window's WindowInsetsController (API 30+). ImmersiveWindow (API 35) and ImmersiveWindowCompat30 are its subclasses.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class pd4 extends ts1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];
    public final Window window;

    public pd4(Object window) {
        this.args = new Object[] {window};
        this.window = (Window) window;
    }

    @Override
    public void M(boolean isLight) {
        appearance(isLight, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void L(boolean isLight) {
        appearance(isLight, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void appearance(boolean on, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
