// Stand-in for compose-ui's SemanticsProperties keys (renamed SemanticPropertyKeys): Disabled.
package unnamed;

public final class SemanticPropertyKeys {
    public static final AccessibilityKey disabled = new AccessibilityKey("Disabled");
}
