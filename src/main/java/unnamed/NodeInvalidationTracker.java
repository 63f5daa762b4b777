/*
 * Keeps four node sets. onNodeChanged adds a node, and when that makes it the only pending node
 * across the hover, focus and selection sets, it hands the host a FocusTask that names this
 * tracker's invalidateNodes. As a result, one invalidation is scheduled per batch, not one per
 * node.
 */
package unnamed;

public final class NodeInvalidationTracker {
    public final FocusTask callbacks;
    public final ActionDispatcher2 host;
    public final NodeSet hoverNodes;
    public final NodeSet focusNodes;
    public final NodeSet selectionNodes;
    public final NodeSet textNodes;

    public NodeInvalidationTracker(ActionDispatcher2 host, FocusTask callbacks) {
        this.host = host;
        this.callbacks = callbacks;
        // (R8 kept a class-initialisation read of NodeDefaults.VALUE here; it has no effect)
        this.hoverNodes = new NodeSet();
        this.focusNodes = new NodeSet();
        this.selectionNodes = new NodeSet();
        this.textNodes = new NodeSet();
    }

    public final boolean hasPendingInvalidations() {
        // textNodes is not part of this check.
        return hoverNodes.isNotEmpty() || selectionNodes.isNotEmpty() || focusNodes.isNotEmpty();
    }

    // Schedules an invalidation pass when the first pending node is added.
    public final void onNodeChanged(NodeSet nodeSet, Object node) {
        // add is true only for a node that is new to the set, and a total of 1 means the sets were
        // all empty before. For example, the first hover node schedules a pass, and a focus node
        // added after it does not.
        if (nodeSet.add(node) && hoverNodes.size + focusNodes.size + selectionNodes.size == 1) {
            // The task names invalidateNodes by name and signature, with this tracker as the
            // receiver.
            FocusTask lambda = new FocusTask(0, this, NodeInvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 4);
            host.invoke(lambda);
        }
    }
}
