// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class AccessibilityHost {
    // generated members
    public Object accessibilityManager;

    public Object enabledServices;
}
