// Stand-in for a compose-ui internal class that R8 renamed to mm1: the members its callers use.
package unnamed;

public class mm1 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public mm1(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public mm1() {
    }

    public Object f;

    public Object g;

    public void n(Object p0, Object p1) {
    }
}
