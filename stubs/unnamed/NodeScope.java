// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class NodeScope {
    // generated members
    public void placeNode(long p0, Object p1, boolean p2, boolean p3) {
    }
}
