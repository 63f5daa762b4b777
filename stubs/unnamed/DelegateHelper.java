// Stand-in for androidx.core's ViewCompat.getAccessibilityDelegateInternal (R8 facade DelegateHelper): a is the view's platform delegate.
package unnamed;

public final class DelegateHelper {
    private DelegateHelper() {
    }

    public static android.view.View.AccessibilityDelegate a(android.view.View view) {
        return view.getAccessibilityDelegate();
    }
}
