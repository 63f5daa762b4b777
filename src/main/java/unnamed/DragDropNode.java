/*
 * Forwards drag events down a tree of drop targets, keeping at most one active child per node in
 * child. On each location update a node checks whether that child still holds the pointer and, if
 * not, searches its descendants for a new one. The new target gets moved and location calls and
 * the old one an exited call. Exiting or detaching clears child, so the next update searches
 * afresh.
 */
package unnamed;

import android.view.DragEvent;

public final class DragDropNode extends ModifierNodeBase implements KeyedTraversable {
    public DragDropNode child;

    @Override
    public final void onDetach() {
        child = null;
    }

    public final boolean dispatchDragEntered(MultiRoleHolder dragEvent) {
        DragDropNode child = this.child;
        if (child == null) return false;
        return child.dispatchDragEntered(dragEvent);
    }

    public final void dispatchDragMoved(MultiRoleHolder dragEvent) {
        DragDropNode dragDropNode = this.child;
        if (dragDropNode != null) {
            dragDropNode.dispatchDragMoved(dragEvent);
        }
    }

    public final void dispatchDragExited(MultiRoleHolder dragEvent) {
        DragDropNode dragDropNode = this.child;
        if (dragDropNode != null) {
            dragDropNode.dispatchDragExited(dragEvent);
        }
        child = null;
    }

    public final void dispatchDragLocation(MultiRoleHolder dragEvent) {
        KeyedTraversable found;
        DragDropNode oldChild = child;

        // Keep the current child while the pointer is still inside it.
        DragDropNode candidate = null;
        if (oldChild != null) {
            DragEvent dragEvent2 = (DragEvent) dragEvent.payload;
            if (AppHelpers.isPointerInBounds(oldChild, Checks.packOffset(dragEvent2.getX(), dragEvent2.getY()))) {
                candidate = oldChild;
            }
        }
        // The descendant search runs only while BufferUtils.active is set; otherwise no new target
        // is found, and an old child that has lost the pointer is exited.
        if (candidate == null) {
            if (BufferUtils.active) {
                c03 ref = new c03();
                Checks.visitDescendants(this, new VisitorLambda(ref, this, dragEvent, 8));
                found = (KeyedTraversable) ref.e;
            } else {
                found = null;
            }
            candidate = (DragDropNode) found;
        }

        if (candidate != null && oldChild == null) {
            candidate.dispatchDragMoved(dragEvent);
            candidate.dispatchDragLocation(dragEvent);
        } else if (candidate == null && oldChild != null) {
            oldChild.dispatchDragExited(dragEvent);
        } else if (!ho1.h(candidate, oldChild)) {
            if (candidate != null) {
                candidate.dispatchDragMoved(dragEvent);
                candidate.dispatchDragLocation(dragEvent);
            }
            if (oldChild != null) {
                oldChild.dispatchDragExited(dragEvent);
            }
        } else if (candidate != null) {
            candidate.dispatchDragLocation(dragEvent);
        }

        // Stored last, so the branches above still compare against the previous child.
        child = candidate;
    }

    public final void dispatchDragEnded(MultiRoleHolder dragEvent) {
        DragDropNode dragDropNode = this.child;
        if (dragDropNode != null) {
            dragDropNode.dispatchDragEnded(dragEvent);
        }
    }

    @Override
    public final Object traverseKey() {
        return SharedInstances.dragAndDropKey;
    }
}
