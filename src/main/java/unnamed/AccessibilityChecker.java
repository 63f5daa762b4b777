package unnamed;

import com.fentedor.app.service.FentedorAccessibilityService;

/** Whether the app's accessibility service is connected (it keeps its running instance). */
public final class AccessibilityChecker {
    private AccessibilityChecker() {
    }

    public static boolean isServiceEnabled() {
        return FentedorAccessibilityService.instance != null;
    }
}
