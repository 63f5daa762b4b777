// Stand-in for a compose-ui internal class that R8 renamed to NodeState: the members its callers use.
package unnamed;

public class NodeState {
    public boolean frozen;

    public LayoutState node;

    public int phase;

    public AlignmentStatus status;

    public void commit() {
    }

    public LayoutState getNode() {
        return node;
    }

    public void invalidate() {
    }
}
