// Stand-in for androidx.compose.foundation.relocation's BringIntoViewResponderNode (renamed BringIntoViewResponder): localRect = bringChildIntoView's
// localRect(node, childCoordinates, boundsProvider), the child's rect in the node's coordinates.
package unnamed;

public class BringIntoViewResponder {
    /**
     * The rect the provider gives for the child (null when it has none). The node tree keeps no
     * positions, so child and node share one coordinate space and the rect is returned as it is.
     */
    public static Object localRect(BringIntoViewResponder node, LayoutCoords childCoordinates, ValueProvider boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.provideValue();
    }
}
