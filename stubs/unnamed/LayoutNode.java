// Stand-in for compose-ui's LayoutNode as the first commit's semantics code reads it (SemanticsNode, CompositeComparator): its semantics id, parent, children, attach state and node chain; the renderer keeps its own tree (UiLayoutNode), so none of these nodes is laid out.
package unnamed;

public class LayoutNode {
    /** ZComparator (by z-index, then placement order): the renderer places nothing. */
    public static final java.util.Comparator<LayoutNode> COMPARATOR = (a, b) -> {
        throw new UnsupportedOperationException("LayoutNode.COMPARATOR");
    };

    public final int semanticsId;
    public final boolean isVirtual;
    public boolean isDeactivated;
    public LayoutNode parent;
    public final ItemQueue children = new ItemQueue(new LayoutNode[16]);
    public final NodeChain nodes = new NodeChain();
    public SemanticsConfiguration semanticsConfiguration;
    public boolean attached;

    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public ItemQueue getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public boolean isAttached() {
        return attached;
    }

    public SemanticsConfiguration getSemanticsConfiguration() {
        return semanticsConfiguration;
    }

    /** The node's modifier chain: has(kind) is whether any node of that kind is in it. */
    public static final class NodeChain {
        public int aggregateKindSet;
        /** The first and last node of the chain. */
        public Node head;
        public Node tail;

        public boolean has(int kind) {
            return (aggregateKindSet & kind) != 0;
        }
    }

    /** The node's coordinators (frame.payload, the inner one), its index among its parent's children, its layout data and measurer, as the lookahead delegate (SpanLayoutCursor) reads them. */
    public final Frame frame = new Frame();
    public final Data data = new Data();
    public final Measurer measurer = new Measurer();
    public int index;

    public int getIndex() {
        return index;
    }

    public NodePermissions getPermissions() {
        throw new UnsupportedOperationException("LayoutNode.getPermissions");
    }

    public NodeQueue getQueue() {
        throw new UnsupportedOperationException("LayoutNode.getQueue");
    }

    public static final class Frame {
        public Object payload;
    }

    public static final class Data {
        public NodeState state;
    }

    public static final class Measurer {
        public Object measure(Object scope, int index, long constraints) {
            throw new UnsupportedOperationException("LayoutNode.Measurer.measure");
        }
    }
}
