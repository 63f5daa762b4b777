// Stand-in for compose-ui's SemanticsActions.SetTextSubstitution key under an R8 facade name (SemanticsKeys).
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey translationKey = new AccessibilityKey("SetTextSubstitution");
}
