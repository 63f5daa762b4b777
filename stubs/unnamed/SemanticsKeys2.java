// Stand-in for compose-ui's SemanticsProperties.Text key under an R8 facade name (SemanticsKeys2).
package unnamed;

public final class SemanticsKeys2 {
    public static final AccessibilityKey textKey = new AccessibilityKey("Text");
}
