// Stand-in for a compose-ui internal class that R8 renamed to kb0: the members its callers use.
package unnamed;

public class kb0 {
    // generated members
    public void setContent(Object p0) {
    }

    // generated members
    public void setTag(int p0, Object p1) {
    }

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public kb0(Object p0) {
        this.args.add(p0);
    }

    public kb0() {
    }
}
