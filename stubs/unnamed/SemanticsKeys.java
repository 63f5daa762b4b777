// Stand-in for compose-ui's SemanticsActions.SetTextSubstitution key under an R8 facade name (SemanticsKeys).
package unnamed;

public final class SemanticsKeys {
    /** SemanticsActions' delegated properties (the decompiled code reads the array; it is not used). */
    public static PropertyRef[] properties;
    public static final AccessibilityKey translationKey = new AccessibilityKey("SetTextSubstitution");

    /** The key ArgCase's kinds 7 and up set a float under. */
    public static final SemanticsKey VALUE_KEY = new SemanticsKey();

    /** SemanticsProperties.Role and ContentDescription. */
    public static final AccessibilityKey role = new AccessibilityKey("Role");
    public static final AccessibilityKey contentDescription = new AccessibilityKey("ContentDescription");
    /** The String property StateUpdater's kind 3 sets for a non-blank text (which one the code does not say). */
    public static final AccessibilityKey D = new AccessibilityKey("StateDescription");
}
