// Stand-in for androidx.core's R8-outlined API 30 helpers (WindowMetrics, WindowInsets, layout params, install source, outline).
package unnamed;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static WindowMetrics currentMetrics(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics();
    }

    public static WindowMetrics metricsOf(WindowManager windowManager) {
        return currentMetrics(windowManager);
    }

    public static WindowMetrics i(WindowManager windowManager) {
        return currentMetrics(windowManager);
    }

    public static Rect boundsOf(WindowMetrics metrics) {
        return metrics.getBounds();
    }

    public static Rect bounds(WindowMetrics metrics) {
        return boundsOf(metrics);
    }

    public static WindowInsets windowInsetsOf(WindowMetrics metrics) {
        return metrics.getWindowInsets();
    }

    public static WindowInsets insetsOf(WindowMetrics metrics) {
        return windowInsetsOf(metrics);
    }

    public static WindowInsets y(WindowMetrics metrics) {
        return windowInsetsOf(metrics);
    }

    public static int a() {
        return WindowInsets.Type.systemBars();
    }

    public static int typeMask() {
        return WindowInsets.Type.displayCutout();
    }

    public static boolean isVisible(WindowInsets insets, int typeMask) {
        return insets.isVisible(typeMask);
    }

    public static int fitInsetsTypes(WindowManager.LayoutParams params) {
        return params.getFitInsetsTypes();
    }

    public static void clearFitInsetsTypes(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }

    public static InstallSourceInfo installSourceInfo(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getInstallSourceInfo(packageName);
    }

    public static String installingPackage(InstallSourceInfo info) {
        return info.getInstallingPackageName();
    }

    public static void setOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
