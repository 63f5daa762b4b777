// Stand-in for a compose-ui internal class that R8 renamed to FocusTree: the members its callers use.
package unnamed;

public class FocusTree {
    public Object pendingNodes;

    public void schedule(Object p0, Object p1) {
    }
}
