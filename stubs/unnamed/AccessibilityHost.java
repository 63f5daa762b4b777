// Stand-in for a compose-ui internal class that R8 renamed to AccessibilityHost: the members its callers use.
package unnamed;

public class AccessibilityHost {
    public android.view.accessibility.AccessibilityManager accessibilityManager;

    public Object enabledServices;
}
