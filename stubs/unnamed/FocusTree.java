// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FocusTree {
    // generated members
    public Object pendingNodes;

    // generated members
    public void schedule(Object p0, Object p1) {
    }
}
