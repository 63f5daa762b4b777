/*
 * Presents the layout node behind a Coordinator as a measurable cursor. measure records the
 * constraints, marks the queued nodes and passes the node measurer's result to attach. The offset
 * and width queries each fetch the node's permissions and delegate to its IntrinsicMeasurer,
 * passing the frame's coordinator, the node index and the argument. Alignment lines are read from
 * the node's state after a commit, and relayout invalidates that same state.
 */
package unnamed;

public final class SpanLayoutCursor extends CursorBase {
    @Override
    public final int endOffsetAt(int bounds) {
        NodePermissions nodePermissions = this.relayoutBlocked.node.getPermissions();
        IntrinsicMeasurer measurer = nodePermissions.getMeasurer();
        LayoutNode node = (LayoutNode) nodePermissions.node;
        return measurer.endOffset((Coordinator) node.frame.payload, node.getIndex(), bounds);
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        NodeState nodeState = this.relayoutBlocked.node.data.state;
        nodeState.getClass();
        AlignmentStatus measureStatus = nodeState.status;
        // A frozen state is left unmarked. Otherwise mode 2 marks the status dirty and also flags
        // a root's node for layout and measure, while any other mode marks the status invalid.
        if (!nodeState.frozen) {
            LayoutState currentAlignmentLines = nodeState.node;
            if (currentAlignmentLines.mode == 2) {
                measureStatus.dirty = true;
                if (measureStatus.isRoot) {
                    currentAlignmentLines.needsLayout = true;
                    currentAlignmentLines.needsMeasure = true;
                }
            } else {
                measureStatus.invalid = true;
            }
        }
        // The scope, when present, is paused only around commit and unpaused right after, so it is
        // not left paused on return.
        ScopeState scope = nodeState.getNode().scope;
        if (scope != null) {
            scope.paused = true;
        }
        nodeState.commit();
        ScopeState scope2 = nodeState.getNode().scope;
        if (scope2 != null) {
            scope2.paused = false;
        }
        Integer num = (Integer) measureStatus.cache.get(alignmentLine);
        // A line missing from the cache reads as Integer.MIN_VALUE. Whatever value is returned is
        // also recorded in this cursor's hashCode map.
        int i = num != null ? num.intValue() : Integer.MIN_VALUE;
        this.hashCode.put(alignmentLine, Integer.valueOf(i));
        return i;
    }

    @Override
    public final Placeable measure(long constraints) {
        setConstraints(constraints);
        Coordinator root = this.relayoutBlocked;
        NodeQueue queue = root.node.getQueue();
        int size = queue.size;
        // The guard on size > 0 keeps the do-while from reading an item out of an empty queue.
        // Each queued node's state phase is set to 3 before the node is measured.
        if (size > 0) {
            Object[] objectArr = queue.items;
            int i = 0;
            do {
                LayoutNode measureItem = (LayoutNode) objectArr[i];
                NodeState nodeState = measureItem.data.state;
                nodeState.getClass();
                nodeState.phase = 3;
                i++;
            } while (i < size);
        }
        LayoutNode node = root.node;
        // The measurer gets this cursor, the node index and the constraints. Its result goes to
        // attach, and the cursor itself is returned as the Placeable.
        attach(this, node.measurer.measure(this, node.getIndex(), constraints));
        return this;
    }

    @Override
    public final void relayout() {
        NodeState nodeState = this.relayoutBlocked.node.data.state;
        nodeState.getClass();
        nodeState.invalidate();
    }

    public SpanLayoutCursor(Coordinator relayoutBlocked) {
        super(relayoutBlocked);
    }

    @Override
    public final int startOffsetAt(int bounds) {
        NodePermissions nodePermissions = this.relayoutBlocked.node.getPermissions();
        IntrinsicMeasurer measurer = nodePermissions.getMeasurer();
        LayoutNode node = (LayoutNode) nodePermissions.node;
        return measurer.startOffset((Coordinator) node.frame.payload, node.getIndex(), bounds);
    }

    @Override
    public final int trailingOffsetAt(int bounds) {
        NodePermissions nodePermissions = this.relayoutBlocked.node.getPermissions();
        IntrinsicMeasurer measurer = nodePermissions.getMeasurer();
        LayoutNode node = (LayoutNode) nodePermissions.node;
        return measurer.trailingOffset((Coordinator) node.frame.payload, node.getIndex(), bounds);
    }

    @Override
    public final int widthAt(int i) {
        NodePermissions nodePermissions = this.relayoutBlocked.node.getPermissions();
        IntrinsicMeasurer measurer = nodePermissions.getMeasurer();
        LayoutNode node = (LayoutNode) nodePermissions.node;
        return measurer.widthAt((Coordinator) node.frame.payload, node.getIndex(), i);
    }
}
