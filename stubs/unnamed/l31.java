// Stand-in for compose-ui's FocusTargetNode (minified l31): e is the node itself (Modifier.Node.node), q its attached flag, R0 its focus-state refresh; the renderer has no focus, so nothing is refreshed.
package unnamed;

public class l31 extends FocusTarget {
    public final l31 e = this;
    public boolean q;

    public Object R0() {
        refreshFocusState();
        return null;
    }
}
