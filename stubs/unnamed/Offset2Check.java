// Stand-in for a compose-ui internal class that R8 renamed to Offset2Check: the members its callers use.
package unnamed;

public class Offset2Check {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public Offset2Check(long p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public Offset2Check() {
    }

    public static boolean a(long p0, long p1) {
        return false;
    }
}
