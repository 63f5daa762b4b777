// Stand-in for a compose-ui internal class that R8 renamed to NodeScope: the members its callers use.
package unnamed;

public class NodeScope {
    public void placeNode(long p0, Object p1, boolean p2, boolean p3) {
    }
}
