// Stand-in for androidx.compose.ui.semantics' SemanticsProperties keys under an R8 facade name (AccessibilityKeys).
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey DEFAULT = new AccessibilityKey("Default");
}
