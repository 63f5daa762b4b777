// Stand-in for the R8 facade LayoutParamsCompat (androidx.core window helpers): lets an overlay window lay out over the display cutout and ignore insets.
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsCompat {
    private LayoutParamsCompat() {
    }

    public static void configure(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        params.setFitInsetsTypes(0);
    }
}
