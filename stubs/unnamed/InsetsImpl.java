// Stand-in for a compose-ui internal class that R8 renamed to InsetsImpl: the members its callers use.
package unnamed;

public class InsetsImpl {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public InsetsImpl(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public InsetsImpl() {
    }

    public static final InsetsImpl EMPTY = new InsetsImpl();

    public void copyFrom(Object p0) {
    }

    public void setRootView(Object p0) {
    }
}
