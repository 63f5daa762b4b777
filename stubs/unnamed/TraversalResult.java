// Stand-in for a compose-ui class that R8 renamed to TraversalResult (like androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction (members ContinueTraversal,SkipSubtreeAndContinueTraversal,CancelTraversal)): the members its callers use.
package unnamed;

public class TraversalResult {
    public static final TraversalResult CancelTraversal = new TraversalResult();

    public static final TraversalResult ContinueTraversal = new TraversalResult();

    public static final TraversalResult SkipSubtreeAndContinueTraversal = new TraversalResult();
}
