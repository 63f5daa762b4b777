// Stand-in for androidx.activity.EdgeToEdge under the R8 name WindowSetup: enable(activity) lets the content draw behind the system bars.
package unnamed;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void enableEdgeToEdge(android.app.Activity activity) {
        android.view.Window window = activity.getWindow();
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
    }
}
