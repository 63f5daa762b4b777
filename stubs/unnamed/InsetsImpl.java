// Stand-in for compose-ui code: (auto) compose-ui internal.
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

    public static Object EMPTY;

    public void copyFrom(Object p0) {
    }

    public void setRootView(Object p0) {
    }
}
