/*
 * Keeps four queues, for pointer, key, draw and semantics nodes, for one UiHost, and offers a
 * one-time invalidation request that enqueues a runnable on the host's pending changes.
 * visitSubtreeIf is a static helper. It searches the node tree below a given node for pointer
 * input nodes whose handler is a PointerHandler and whose targets contain a target, and adds them
 * to a set the caller supplies. Once scheduled is true, scheduleInvalidation returns without
 * enqueuing anything.
 */
package unnamed;

import java.util.HashSet;

public final class NodeChainManager {
    public final ItemQueue drawNodes;
    public final ItemQueue keyInputs;
    public final UiHost owner;
    public final ItemQueue pointerInputs;
    public boolean scheduled;
    public final ItemQueue semanticsNodes;

    public NodeChainManager(final UiHost owner) {
        this.owner = owner;
        // Each queue starts with a 16-element backing array of its node type. Key inputs and
        // semantics nodes share the TargetNode array type.
        this.pointerInputs = new ItemQueue(new PointerInputNode[16]);
        this.keyInputs = new ItemQueue(new TargetNode[16]);
        this.drawNodes = new ItemQueue(new DrawNode[16]);
        this.semanticsNodes = new ItemQueue(new TargetNode[16]);
    }

    // Depth-first walk below the node; collects the pointer input nodes whose targets contain the given target.
    public static void visitSubtreeIf(final ComponentBase node, final TargetNode target, final HashSet set) {
        ComponentBase root = node.node;
        // The walk starts from node.node, which must be attached. throwIllegalState is expected to
        // throw, and the throw null only ends the branch for the language's flow checks.
        if (!root.isAttached) {
            Utils.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        final ItemQueue queue = new ItemQueue(new ComponentBase[16]);
        ComponentBase branch = root.child;
        // If root has no child link, addChildren fills the queue from root. Otherwise only that
        // child is queued, and the inner loop follows its child chain.
        if (branch == null) {
            AnimationFactory.addChildren(queue, root);
        } else {
            queue.add(branch);
        }
        label: while (queue.isNotEmpty()) {
            // Taking the last element makes the queue a stack, so the walk is depth-first.
            ComponentBase current = (ComponentBase) queue.removeAt(queue.size - 1);
            // Bit 0x20 in aggregateChildKindSet means some node in this chain has the pointer
            // kind. Without it, the chain is not inspected and only its children are queued.
            if ((current.aggregateChildKindSet & 0x20) != 0) {
                for (ComponentBase entry = current; entry != null; entry = entry.child) {
                    if ((entry.kindSet & 0x20) == 0) {
                        continue;
                    }
                    ItemQueue branches = null;
                    ComponentBase candidate = entry;
                    while (candidate != null) {
                        if (candidate instanceof TargetAwareNode) {
                            TargetAwareNode targetNode = (TargetAwareNode) candidate;
                            if (targetNode instanceof PointerInputNode) {
                                PointerInputNode inputNode = (PointerInputNode) targetNode;
                                // A node joins the set only when its handler is a PointerHandler
                                // and its targets collection contains the target.
                                if (targetNode.handler instanceof PointerHandler && targetNode.targets.contains(target)) {
                                    set.add(targetNode);
                                }
                            }
                            // When this node's targets include the target, the outer loop moves
                            // straight to the next queued node. addChildren is then not called for
                            // current, which prunes the subtree below it.
                            if (targetNode.targets().includes(target)) {
                                continue label;
                            }
                        }
                        else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegateHolder) {
                            ComponentBase delegate = ((DelegateHolder) candidate).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x20) != 0) {
                                    count++;
                                    if (count == 1) {
                                        candidate = delegate;
                                    }
                                    else {
                                        if (branches == null) {
                                            branches = new ItemQueue(new ComponentBase[16]);
                                        }
                                        if (candidate != null) {
                                            branches.add(candidate);
                                            candidate = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // pop supplies the next pending branch after a visited node or a delegate
                        // holder with zero or several pointer delegates. The inner loop ends once
                        // candidate becomes null.
                        candidate = AnimationFactory.pop(branches);
                    }
                }
            }
            AnimationFactory.addChildren(queue, current);
        }
    }

    /**
     * Only the first call creates a RunnableLambda of kind 21 and offers it to
     * owner.pendingChanges. The contains check keeps an equal runnable from being added twice.
     */
    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            this.scheduled = true;
            final RunnableLambda invalidation = new RunnableLambda(21, this);
            final ItemQueue pending = this.owner.pendingChanges;
            if (!pending.contains(invalidation)) {
            	pending.add(invalidation);
            }
        }
    }

}
