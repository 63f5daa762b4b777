// Stand-in for a compose-ui internal class that R8 renamed to FocusHandlerNode: the members its callers use.
package unnamed;

public class FocusHandlerNode {
    public void applySemantics(Object p0) {
    }

    public void onFocusEvent(Object p0) {
    }

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public FocusHandlerNode(Object p0) {
        this.args.add(p0);
    }

    public FocusHandlerNode() {
    }

    public void setInteractionSource(Object p0) {
    }
}
