// Stand-in for compose-ui's SemanticsProperties (R8-renamed ib3): the property keys its callers read.
package unnamed;

public class ib3 {
    public static final lb3 n = new lb3();
    /** SemanticsProperties.Text: a node's text. */
    public static final AccessibilityKey u = new AccessibilityKey("Text");

    /** SemanticsProperties.IsShowingTextSubstitution. */
    public static final lb3 w = new lb3();
}
