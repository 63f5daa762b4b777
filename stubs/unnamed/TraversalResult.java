// Stand-in for compose-ui code: like androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction (members ContinueTraversal,SkipSubtreeAndContinueTraversal,CancelTraversal).
package unnamed;

public class TraversalResult {
    // generated members
    public static Object CancelTraversal;

    public static Object ContinueTraversal;

    public static Object SkipSubtreeAndContinueTraversal;
}
