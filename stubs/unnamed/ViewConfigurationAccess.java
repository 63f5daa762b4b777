// Stand-in for compose-ui's ViewConfiguration helper under an R8 facade name (ViewConfigurationAccess).
package unnamed;

public final class ViewConfigurationAccess {
    public static float touchSlop(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledTouchSlop();
    }

    public static float maximumFlingVelocity(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }
}
