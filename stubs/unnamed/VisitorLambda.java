// Stand-in for an R8 group of traversal lambdas (VisitorLambda), by kind; kind 8: DragDropNode's search for the descendant drop target under the drag event.
package unnamed;

import android.view.DragEvent;

public final class VisitorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c03 found;
    public final Object owner;
    public final Object event;
    public final int kind;

    public VisitorLambda(c03 found, Object owner, Object event, int kind) {
        this.found = found;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 8) {
            throw new UnsupportedOperationException("VisitorLambda kind " + kind + " is built nowhere");
        }
        DragDropNode child = (DragDropNode) node;
        DragEvent dragEvent = (DragEvent) ((MultiRoleHolder) event).payload;
        // The first descendant under the pointer becomes the target and ends the traversal.
        if (AppHelpers.isPointerInBounds(child, Checks.packOffset(dragEvent.getX(), dragEvent.getY()))) {
            found.e = child;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
