package unnamed;

import com.fentedor.app.service.FentedorAccessibilityService;

/** FentedorAccessibilityService's companion: whether the service is connected now (set in onServiceConnected). */
public final class AccessibilityState {
    private AccessibilityState() {
    }

    public static boolean isConnected() {
        return Boolean.TRUE.equals(FentedorAccessibilityService.connectedState.getValue());
    }
}
