// Stand-in for compose-ui's LayoutNodeSubcompositionsState (minified ru1): e the root node, f the composition context, g the slot reuse policy, t the name of the composition's measure policy (its error message).
package unnamed;

public class ru1 {
    public Object e;

    public tb0 f;

    public xq3 g;

    public String t;

    /** makeSureStateIsConsistent: the renderer keeps no subcompositions. */
    public void b() {
        throw new UnsupportedOperationException("ru1.b");
    }

    /** disposeOrReuseStartingFromIndex-style reset of the slots: the renderer keeps no subcompositions. */
    public void c(boolean p0) {
        throw new UnsupportedOperationException("ru1.c");
    }

    public ru1(Object root, xq3 slotReusePolicy) {
        this.e = root;
        this.g = slotReusePolicy;
    }
}
