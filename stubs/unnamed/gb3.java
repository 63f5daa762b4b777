// Stand-in for compose-ui's SemanticsNodeWithAdjustedBounds (minified gb3): a, the semantics node.
package unnamed;

public class gb3 {
    public eb3 a;
}
