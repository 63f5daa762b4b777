// Stand-in for compose-ui's SemanticsActions keys (renamed SemanticActionKeys): OnClick.
package unnamed;

public final class SemanticActionKeys {
    public static final AccessibilityKey click = new AccessibilityKey("OnClick");
}
