// Stand-in for a compose-ui class that R8 renamed to x14 (like androidx.compose.ui.awt.ComposeDialog (members add,remove)): the members its callers use.
package unnamed;

public class x14 {
    public Object add(Object p0) {
        return null;
    }

    public boolean remove(Object p0) {
        return false;
    }

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public x14(Object p0) {
        this.args.add(p0);
    }

    public x14() {
    }
}
