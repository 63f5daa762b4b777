// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: androidx.compose.ui.input.nestedscroll.NestedScrollNode.
package unnamed;

public class NestedScrollNode implements OverscrollEffect {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public NestedScrollNode(Object p0) {
        this.args.add(p0);
    }

    public NestedScrollNode() {
    }
}
