// Stand-in for a compose-ui internal class that R8 renamed to ViewComposition: the members its callers use.
package unnamed;

public class ViewComposition {
    public void setContent(Object p0) {
    }

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public ViewComposition(Object p0, Object p1) {
        this.args.add(p0);
        this.args.add(p1);
    }

    public ViewComposition() {
    }
}
