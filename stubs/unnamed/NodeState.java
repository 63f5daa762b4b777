// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class NodeState {
    // generated members
    public boolean frozen;

    public Object node;

    public Object phase;

    public AlignmentStatus status;

    public void commit() {
    }

    public Object getNode() {
        return null;
    }

    public void invalidate() {
    }
}
