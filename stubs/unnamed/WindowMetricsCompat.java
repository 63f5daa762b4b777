// Stand-in for the R8 facade WindowMetricsCompat (WindowManager.getCurrentWindowMetrics and its bounds/insets).
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowMetricsCompat {
    private WindowMetricsCompat() {
    }

    public static WindowMetrics currentWindowMetrics(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics();
    }

    public static WindowMetrics currentMetrics(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics();
    }

    public static Rect bounds(WindowMetrics metrics) {
        return metrics.getBounds();
    }

    public static WindowInsets windowInsets(WindowMetrics metrics) {
        return metrics.getWindowInsets();
    }

    public static int systemBarsType() {
        return WindowInsets.Type.systemBars();
    }
}
