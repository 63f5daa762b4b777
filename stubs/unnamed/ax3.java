// Stand-in for a compose-ui internal class that R8 renamed to ax3: the members its callers use.
package unnamed;

public class ax3 {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ax3(Object p0, Object p1, Object p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public ax3() {
    }

    // generated members
    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
